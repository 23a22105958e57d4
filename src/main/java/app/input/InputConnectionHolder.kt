// Stands for the owner read by DispatchingThunk kind 25, whose view gets a BaseInputConnection.
package app.input

import android.view.View

class InputConnectionHolder(val view: View)
