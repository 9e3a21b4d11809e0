package com.qmuiteam.qmui.widget.dialog

import android.app.Dialog
import android.content.Context

/** The pages' dialog window, made by dialog.DialogBuilder. */
class g_2(context: Context) : Dialog(context)
