// Stands for the owner read by DispatchingThunk kind 24 (the text input service's view), whose input method manager is looked up.
package app.input

import android.view.View

class ViewHolder(val view: View)
