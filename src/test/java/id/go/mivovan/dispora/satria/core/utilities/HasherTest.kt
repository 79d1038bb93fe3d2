/*
 * Checks that Hasher.hashHmac with SHA512, given the message and then the key, returns the
 * expected digest as 128 lowercase hex characters.
 */
package id.go.mivovan.dispora.satria.core.utilities

import org.junit.Assert.assertEquals
import org.junit.Test

class HasherTest {

    /** RFC 4231, test case 2. */
    @Test fun hmacSha512OfTheRfcVector() {
        assertEquals(
            "164b7a7bfcf819e2e395fbe73b56e0a387bd64222e831fd610270cd7ea250554" +
                "9758bf75c05a994a6d034f65f8f0e6fdcaeab1a34d4a6b4b636e070a38bce737",
            Hasher.hashHmac(Hasher.Algorithm.SHA512, "what do ya want for nothing?", "Jefe"))
    }
}
