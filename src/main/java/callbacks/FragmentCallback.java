package callbacks;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;

/** A listener held for a fragment, such as the one the pickup time screen adds to its date picker. */
public interface FragmentCallback extends SingleDateAndTimePicker.OnDateChangedListener {
}
