/*
 * Base binding for a text row layout: it holds the MaterialTextView and inflates viewholder_text
 * through the data binding library, casting the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.rbplay.netflix.app.R;

public abstract class TextViewHolderBinding extends ViewDataBinding {
	public final com.google.android.material.textview.MaterialTextView textView;
	public TextViewHolderBinding(Object _bindingComponent, View _root, com.google.android.material.textview.MaterialTextView textView) {
		// The 0 tells ViewDataBinding that no observable fields are tracked.
		super(_bindingComponent, _root, 0);
		this.textView = textView;
	}
	public static TextViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		// A null binding component is passed. The cast throws ClassCastException if the layout's
		// binding is not a TextViewHolderBinding subclass.
		return (TextViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_text, parent, attachToParent, null);
	}
}
