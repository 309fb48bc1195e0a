package app.data

import java.io.Reader

abstract class PageReader : Reader() {

    fun prepare() {}
}
