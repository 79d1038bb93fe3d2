/*
 * Computes an HMAC of a string with a string key and returns the digest as lowercase hex text. The
 * enum supplies the JCA algorithm name, which is used both to look up the Mac and to build the
 * key.
 */
package id.go.mivovan.dispora.satria.core.utilities

import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

object Hasher{
    enum class Algorithm(val code: String){
        SHA512("HmacSHA512")
    }

    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class)
    fun hashHmac(algo:Algorithm, data:String, key:String):String{
        val hmac = Mac.getInstance(algo.code)
        // Key and data both go through Kotlin's toByteArray, which defaults to UTF-8. With
        // HmacSHA512 the 64-byte digest becomes 128 hex characters.
        val secretKey = SecretKeySpec(key.toByteArray(), hmac.algorithm)
        hmac.init(secretKey)
        // lowercase hex encoding of the digest
        return hmac
            .doFinal(data.toByteArray())
            .fold("") { cur, next -> cur + "%02X".format(next) }
            .lowercase()
    }
}
