/*
 * Checks that ChildrenAlphaProperty, driven by an ObjectAnimator, sets the alpha of every child in
 * a group and leaves the group's own alpha alone. It also checks that get reads the children's
 * alpha back.
 */
package app.animation

import android.animation.ObjectAnimator
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChildrenAlphaPropertyTest {

    @Test
    fun animatorFadesEveryChildAndGetReadsBack() {
        val context = RuntimeEnvironment.getApplication()
        val group = FrameLayout(context).apply { repeat(3) { addView(View(context)) } }
        // Every child starts at the default alpha of 1, so get returns 1.
        assertEquals(1f, ChildrenAlphaProperty.INSTANCE.get(group), 0f)

        ObjectAnimator.ofFloat(group, ChildrenAlphaProperty.INSTANCE, 1f, 0.25f).setDuration(100).start()
        // Idling the main looper for 200 ms, past the 100 ms duration, lets the animator finish at
        // 0.25.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

        for (i in 0 until group.childCount) assertEquals(0.25f, group.getChildAt(i).alpha, 0f)
        // The group's own alpha is untouched, so the fade acts only through the children.
        assertEquals(1f, group.alpha, 0f)
        assertEquals(0.25f, ChildrenAlphaProperty.INSTANCE.get(group), 0f)
    }
}
