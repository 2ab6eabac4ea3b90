package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.binding.IconTextRowBinding
import app.legal.ActionType
import app.legal.LegalDocumentType
import app.mode.ModeState
import app.profile2.ResendEmailCodeAction
import app.profile2.ResendMobileCodeAction
import app.routes.AppRoute
import i2.O_2
import i2.w_2
import kotlinx.coroutines.launch
import profile.adapter.ProfileItemViewHolder

/**
 * The profile checklist on the my-details screen: one row for each detail still to add or verify.
 * Tapping an add row opens the form for that detail; tapping a verify row sends a new code.
 */
class ChecklistAdapter(diffCallback: w_2) : O_2(diffCallback) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(2131558865, parent, false)
        val iconView = view.findViewById<ImageView>(2131362884)
        val labelView = view.findViewById<TextView>(2131363416)
        return ProfileItemViewHolder(IconTextRowBinding(view as RelativeLayout, iconView, labelView, 8))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val row = a(position) as ModeState
        val binding = (holder as ProfileItemViewHolder).binding
        binding.labelView.text = if (row.token == ActionType.Verify) "Verify " + row.config else "Add " + row.config
        binding.root.setOnClickListener { open(row) }
    }

    private fun open(row: ModeState) {
        val viewModel = row.mode
        val route = when (row.request) {
            LegalDocumentType.VerifyEmailAddress -> {
                viewModel.viewModelScope.launch { ResendEmailCodeAction(viewModel)() }
                return
            }
            LegalDocumentType.VerifyMobileNumber -> {
                viewModel.viewModelScope.launch { ResendMobileCodeAction(viewModel)() }
                return
            }
            LegalDocumentType.AddPostcode -> AppRoute.editPersonalDetailsPostcodeFormScreenRoute
            LegalDocumentType.AddDateOfBirth -> AppRoute.addDateOfBirthToProfileScreenRoute
            else -> AppRoute.editPersonalDetailsFormScreenRoute
        }
        viewModel.navigator.value.navigateOnUiThread(route, null)
    }
}
