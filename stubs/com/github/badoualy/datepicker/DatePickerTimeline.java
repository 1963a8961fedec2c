// Stand-in for com.github.badoualy:datepicker-timeline: a plain View.
package com.github.badoualy.datepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View here, without the real library's date timeline, selection or listeners.
 */
public class DatePickerTimeline extends View {
    public DatePickerTimeline(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
