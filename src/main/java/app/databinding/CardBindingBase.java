/*
 * Exposes one MaterialCardView, named card, to every subclass. The view is given to the
 * constructor and stays fixed for the binding's life, since the field is final.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

/**
 * Parent of CheckItemBinding, ForegroundCardBinding: holds the views it passes.
 */
public abstract class CardBindingBase extends ViewDataBinding {
    public final MaterialCardView card;

    public CardBindingBase(Object bindingComponent, View root, MaterialCardView card) {
        super(bindingComponent, root, 0);
        this.card = card;
    }
}
