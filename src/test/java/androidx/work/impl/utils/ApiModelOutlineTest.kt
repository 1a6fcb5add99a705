/*
 * Robolectric tests check that Helpers calls either build platform objects holding the given
 * arguments or write into a passed BitmapFactory.Options, plus one null case that must throw.
 */
package androidx.work.impl.utils

import android.graphics.Bitmap.Config.RGB_565
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.net.Uri
import android.webkit.TracingConfig.RECORD_CONTINUOUSLY
import androidx.work.impl.utils.`NetworkApi23$$ExternalSyntheticApiModelOutline0` as Helpers
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiModelOutlineTest {
    @Test
    fun triggerHoldsUriAndFlags() {
        // Pairing uri with flags lets one assertion check both values read back from the returned
        // trigger.
        with(Helpers.createTriggerContentUri(Uri.EMPTY, 1)) { assertEquals(Uri.EMPTY to 1, uri to flags) }
    }

    @Test
    fun exifNeedsDescriptor() {
        // A null argument must raise NullPointerException instead of yielding an object.
        assertThrows(NullPointerException::class.java) { Helpers.createExifInterface(null) }
    }

    @Test
    fun tracingBuilderBuilds() {
        // The mode set on the returned builder must survive into the built config.
        assertEquals(RECORD_CONTINUOUSLY, Helpers.createTracingConfigBuilder().setTracingMode(RECORD_CONTINUOUSLY).build().tracingMode)
    }

    @Test
    fun settersStoreValues() {
        val options = BitmapFactory.Options()
        val srgb = ColorSpace.get(ColorSpace.Named.SRGB)
        // Each setter fills one options field; the single list comparison then checks all three in
        // order.
        Helpers.setOutConfig(options, RGB_565)
        Helpers.setInPreferredColorSpace(options, srgb)
        Helpers.setOutColorSpace(options, srgb)
        assertEquals(listOf(RGB_565, srgb, srgb), listOf(options.outConfig, options.inPreferredColorSpace, options.outColorSpace))
    }
}
