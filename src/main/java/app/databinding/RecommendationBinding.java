package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.rbplay.netflix.app.R;

/**
 * Binding of an image card: a recommended movie of the actor page, its poster and title (parent of
 * ImageCardBindingImpl).
 */
public abstract class RecommendationBinding extends ViewDataBinding {
    public final AppCompatImageView img;
    public final MaterialCardView card;
    public final MaterialTextView title;

    /**
     * Unlike its siblings, this constructor takes root first and bindingComponent last, so callers
     * must follow that order.
     */
    public RecommendationBinding(
            View root,
            AppCompatImageView img,
            MaterialCardView card,
            MaterialTextView title,
            Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.img = img;
        this.card = card;
        this.title = title;
    }

    /** Inflates layout image_card_impl into its binding (ImageCardBindingImpl). */
    public static RecommendationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The cast holds only if the layout's binding extends RecommendationBinding. No binding
        // component is passed.
        return (RecommendationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.image_card_impl, parent, attachToParent, null);
    }
}
