/*
 * A dialog fragment that holds a date timeline, text fields for amount and rate, and a click
 * handler for an add button.
 */
package in.draritia.petrolwallet.fragments;

import android.app.DialogFragment;
import android.view.View;
import android.widget.EditText;

import com.github.badoualy.datepicker.DatePickerTimeline;

public class NewTransactionDialogFragment extends DialogFragment {
    DatePickerTimeline timelineDate;
    EditText etAmount;
    EditText etRate;

    void onClickBtnAdd(View view) {
    }
}
