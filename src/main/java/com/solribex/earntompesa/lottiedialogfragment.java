package com.solribex.earntompesa;

import android.app.Dialog;
import android.content.Context;

/** The loading dialog: a looping coin animation (layout custom_dialog). */
public class lottiedialogfragment extends Dialog {

    public lottiedialogfragment(Context context) {
        super(context);
        setContentView(R.layout.custom_dialog);
    }
}
