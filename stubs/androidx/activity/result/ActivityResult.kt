// Stand-in for androidx.activity.result.ActivityResult (the activity library is not served as a JVM artifact).
package androidx.activity.result

import android.content.Intent

class ActivityResult(val resultCode: Int, val data: Intent?)
