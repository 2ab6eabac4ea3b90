// Readable name of AndroidX's DiffUtil.ItemCallback: tells a list adapter which items and contents are the same.
package lists;

import androidx.recyclerview.widget.DiffUtil;

public abstract class DiffItemCallback extends DiffUtil.ItemCallback<Object> {
}
