import app.codec.XorDecoder

import android.os.Parcelable
import android.view.View

import java.io.InputStream

abstract class PreviewStream() : InputStream(), Parcelable {

    fun loadPreview() {
        XorDecoder.decode(byteArrayOf(), "", 0.0f) as View?
    }
}
