/*
 * Binds a dialog layout holding a web view, a button and two text views. The public constructor
 * maps the view tree once into five slots by id. The private constructor passes slots 4, 2, 1 and
 * 3 to the base class, then clears the root's plain tag and stores this binding under the
 * dataBinding key. One dirty bit, guarded by the instance lock, shows whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class WebViewDialogBindingImpl extends WebViewDialogBinding {
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIndexes.put(com.rbplay.netflix.app.R.id.title, 1);
        viewIndexes.put(com.rbplay.netflix.app.R.id.subtitle, 2);
        viewIndexes.put(com.rbplay.netflix.app.R.id.webViewZer, 3);
        viewIndexes.put(com.rbplay.netflix.app.R.id.cancel, 4);

    }

    public WebViewDialogBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIndexes));
    }

    // Takes the views mapped once by the public constructor.
    private WebViewDialogBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 2 and 1 are both text views, so their order here decides which base field receives
        // which; the compiler accepts either.
        super(bindingComponent, view,
                (MaterialButton)bindings[4],
                (MaterialTextView)bindings[2],
                (MaterialTextView)bindings[1],
                (WebView)bindings[3]
        );
        ((ConstraintLayout)bindings[0]).setTag(null);
        view.setTag(com.rbplay.netflix.app.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }

            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }
}
