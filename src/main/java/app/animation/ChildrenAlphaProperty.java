/*
 * An android.util.Property that animates one alpha value across every direct child of a ViewGroup,
 * keeping the last value in a view tag so get can read it back; INSTANCE is a shared ready-made
 * instance.
 */
package app.animation;

import android.util.Property;
import android.view.ViewGroup;

import com.rbplay.netflix.app.R;

public final class ChildrenAlphaProperty extends Property<ViewGroup, Float> {

  public static final ChildrenAlphaProperty INSTANCE = new ChildrenAlphaProperty();

  public ChildrenAlphaProperty() {
    super(Float.class, "childrenAlpha");
  }

  @Override
  public Float get(final ViewGroup object) {
    final Float value =
      (Float) object.getTag(R.id.mtrl_internal_children_alpha_tag);
    // Fully opaque when the tag was never set.
    return value == null ? 1f : value;
  }

  @Override
  public void set(final ViewGroup object, final Float value) {
    final float alpha = value;
    object.setTag(R.id.mtrl_internal_children_alpha_tag, alpha);
    final int count = object.getChildCount();
    for (int i = 0; i < count; i++) {
      // Only the children present now are changed; a child added later keeps its own alpha.
      object.getChildAt(i).setAlpha(alpha);
    }
  }
}
