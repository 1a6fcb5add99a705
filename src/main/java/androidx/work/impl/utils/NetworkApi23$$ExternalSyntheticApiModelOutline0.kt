/*
 * Gathers platform calls behind static methods: building a content trigger for jobs, opening EXIF
 * data from a file descriptor, creating a tracing config builder, and setting config and
 * color-space fields on bitmap decode options. The methods share no state and can be called in any
 * order.
 */
package androidx.work.impl.utils

import android.app.job.JobInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.media.ExifInterface
import android.net.Uri
import android.webkit.TracingConfig
import java.io.FileDescriptor
import java.io.IOException

object `NetworkApi23$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun createTriggerContentUri(uri: Uri?, flags: Int): JobInfo.TriggerContentUri {
        return JobInfo.TriggerContentUri(uri!!, flags)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun createExifInterface(fileDescriptor: FileDescriptor?): ExifInterface {
        // A null descriptor fails here with NullPointerException; read errors reach Java callers
        // as the declared IOException.
        return ExifInterface(fileDescriptor!!)
    }

    @JvmStatic
    fun createTracingConfigBuilder(): TracingConfig.Builder {
        return TracingConfig.Builder()
    }

    @JvmStatic
    fun noOp() {

    }

    @JvmStatic
    fun setOutConfig(options: BitmapFactory.Options?, value: Bitmap.Config?) {
        // Only options must be non-null; a null value is written into the field unchanged.
        options!!.outConfig = value
    }

    @JvmStatic
    fun setInPreferredColorSpace(options: BitmapFactory.Options?, value: ColorSpace?) {
        options!!.inPreferredColorSpace = value
    }

    @JvmStatic
    fun setOutColorSpace(options: BitmapFactory.Options?, value: ColorSpace?) {
        options!!.outColorSpace = value
    }
}
