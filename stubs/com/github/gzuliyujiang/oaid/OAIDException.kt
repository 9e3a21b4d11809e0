// Stand-in for the AndroidOAID library's exception, which is not available here.
package com.github.gzuliyujiang.oaid

class OAIDException(message: String) : RuntimeException(message)
