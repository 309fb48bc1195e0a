import app.codec.XorDecoder

class DecodeException : RuntimeException() {

    fun describeError() {
        XorDecoder.decode(byteArrayOf(), "", 0.0f)
    }
}
