/*
 * Base data binding for the web view dialog. The constructor receives the root and four views that
 * are already looked up, and keeps each one in a public final field for direct access.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Parent of WebViewDialogBindingImpl: holds the views it passes.
 */
public abstract class WebViewDialogBinding extends ViewDataBinding {
    public final MaterialButton cancel;
    public final MaterialTextView subtitle;
    public final MaterialTextView title;
    public final WebView webViewZer;

    public WebViewDialogBinding(
            Object bindingComponent,
            View root,
            MaterialButton cancel,
            MaterialTextView subtitle,
            MaterialTextView title,
            WebView webViewZer) {
        // The 0 is the count of observed expression fields, so no data change triggers a rebind
        // from here.
        super(bindingComponent, root, 0);
        this.cancel = cancel;
        this.subtitle = subtitle;
        this.title = title;
        this.webViewZer = webViewZer;
    }
}
