import app.codec.XorDecoder

import android.os.AsyncTask

class DecodeTask : AsyncTask<Any?, Any?, Any?>() {

    fun runDecode() {
        XorDecoder.decode(byteArrayOf(), "", false)
    }

    override fun doInBackground(vararg params: Any?): Any? {
        throw AbstractMethodError()
    }
}
