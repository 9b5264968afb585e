package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.rbplay.netflix.app.R;

/**
 * Base binding that holds a button, a text view, a web view and an optional manual URL text view.
 */
public abstract class QrWebBinding extends ViewDataBinding {
    public final MaterialButton button;
    public final MaterialTextView textView;
    public final MaterialTextView qrManualUrl;
    public final WebView webView;
    /**
     * Passed to ViewDataBinding as the count of observed fields; 0 means none are observed.
     */
    public static final int bindingFlags = 0;

    /**
	 * Constructor
     *
	 * @param obj data binding component
	 * @param view root view
	 * @param textView {@link MaterialTextView}
	 * @param button {@link MaterialButton}
	 * @param webView {@link WebView}
     */
    public QrWebBinding(
            Object obj,
            android.view.View view,
            MaterialTextView textView,
            MaterialButton button,
            WebView webView
    ) {
        // The views are stored as given; null arguments are not checked.
        super(obj, view, bindingFlags);
        this.webView = webView;
        this.textView = textView;
        this.button = button;
        // Looked up directly on the root; null when the layout lacks this view
        this.qrManualUrl = view.findViewById(R.id.qr_manual_url);
    }
}
