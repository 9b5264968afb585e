package dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** An alert dialog builder whose message is set through [params] before [create]. */
class DialogBuilder(context: Context, themeResId: Int) : AlertDialog.Builder(context, themeResId) {

    /** The dialog's contents that are set as fields. */
    val params = Params()

    class Params {
        var message: CharSequence? = null
    }

    override fun create(): AlertDialog {
        setMessage(params.message)
        return super.create()
    }
}
