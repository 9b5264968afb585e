package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

/**
 * Parent of the channel card bindings: the replay card of one layout, the root layout of the
 * other. Fields a constructor does not get stay null.
 */
public abstract class BaseChannelCardBinding extends ViewDataBinding {
    /**
     * Exactly one of replayCard and layout is set and the other is null. A bare null third
     * argument matches both constructors and does not compile without a cast.
     */
    public final MaterialCardView replayCard;
    public final ConstraintLayout layout;

    public BaseChannelCardBinding(Object bindingComponent, View root, MaterialCardView replayCard) {
        super(bindingComponent, root, 0);
        this.replayCard = replayCard;
        this.layout = null;
    }

    public BaseChannelCardBinding(Object bindingComponent, View root, ConstraintLayout layout) {
        super(bindingComponent, root, 0);
        this.replayCard = null;
        this.layout = layout;
    }
}
