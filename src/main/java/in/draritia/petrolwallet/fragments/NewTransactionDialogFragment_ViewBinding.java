/*
 * Connects a NewTransactionDialogFragment to its layout: the date timeline, amount field and rate
 * field are looked up under a source view and stored on the fragment, and taps on the add button
 * go to onClickBtnAdd. The constructor sets all of this up; unbind clears it and works only once.
 */
package in.draritia.petrolwallet.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.badoualy.datepicker.DatePickerTimeline;

import in.draritia.petrolwallet.R;

public class NewTransactionDialogFragment_ViewBinding implements Unbinder {
  private NewTransactionDialogFragment target;

  /**
   * Held so unbind can remove the click listener from the add button.
   */
  private View view2131230757;

  @UiThread
  public NewTransactionDialogFragment_ViewBinding(final NewTransactionDialogFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type throws here, when the binding is made.
    target.timelineDate = Utils.findRequiredViewAsType(source, R.id.timeline_date, "field 'timelineDate'", DatePickerTimeline.class);
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'etAmount'", EditText.class);
    target.etRate = Utils.findRequiredViewAsType(source, R.id.et_rate, "field 'etRate'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'onClickBtnAdd'");
    view2131230757 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtnAdd(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewTransactionDialogFragment target = this.target;
    // The first call nulls target, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timelineDate = null;
    target.etAmount = null;
    target.etRate = null;

    view2131230757.setOnClickListener(null);
    view2131230757 = null;
  }
}
