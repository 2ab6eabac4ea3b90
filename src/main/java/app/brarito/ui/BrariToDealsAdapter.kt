/*
 * Binds deal cards in a RecyclerView. Creating a holder checks that every required child of the
 * inflated card exists and gathers them into a BrariToDealsBinding, and binding fills the card
 * from one BrariToDealDetails. Each bind first runs the release actions stored in rowCleanups for
 * that holder, then registers new observers and records how to remove them, so a recycled card
 * stops reacting to the deal it showed before. Observers made by bindRow follow the fragment's
 * view lifecycle, while those from observeRow stay until the holder is bound again. Binding also
 * nests a TickAdapter and an ActionButtonAdapter in each card, formats the rate into two text
 * views and fills star icons from priceCents.
 */
package app.brarito.ui

import F2.G_2
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.RecyclerView
import app.android.AppContext
import app.binding.BrariToDealsBinding
import app.dispatch2.CommonHelpers
import app.albetia.BrariToDealDetails
import app.inappmessage.InAppMessageClickHandler
import app.regex.StringSplitter
import app.regex.StringUtils
import app.view.LayoutInflaterHelper
import com.bumptech.glide.Glide
import com.solmevia.kmpappinsights.TrackingCallbackDispatcher
import com.miderel.otrkotlinmultiplatform.android.R
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.BrariToDealsScreenFragment
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import app.lifecycle.LifecycleBindings
import listadapter.BaseListAdapter
import res.AnimatorAction
import app.brarito.ui.BrushTypeListener as BindItemsCallback
import app.brarito.ui.AnimationHandler as DealViewHolderObserver
import app.brarito.ui.NavigationClickListener as DealViewHolderClickListener

/**
 * Binds each deal card. The fragment's view is the lifecycle owner for the LiveData bindings, and
 * the fragment is handed on to the brush button adapter.
 */
class BrariToDealsAdapter(
    val brariToFragment: BrariToDealsScreenFragment,
    @JvmField val recyclerView: RecyclerView
) : BaseListAdapter<BrariToDealDetails>(
    BrariToDealDetailsAdapterDiffCallback()
) {
    // ListAdapter's submitList under the shrunk name SwitchLambda calls.
    fun b(items: List<BrariToDealDetails>?) = submitList(items)

    // Releases for each row's bindings and observers, run when that row is bound again.
    private val rowCleanups = HashMap<RecyclerView.ViewHolder, MutableList<() -> Unit>>()

    /**
     * The observer is registered without a lifecycle owner. Within this adapter, the removal added
     * to cleanups is what detaches it, and that runs when the same holder is bound again.
     */
    private fun observeRow(live: MutableLiveData<Any?>, observer: DealViewHolderObserver, cleanups: MutableList<() -> Unit>) {
        live.addObserver(observer)
        cleanups.add { live.removeObserver(observer) }
    }

    // bindNotNull's observing (while the fragment's view is active, null values skipped), removable
    // per row.
    private fun bindRow(live: MutableLiveData<Any?>, observer: (Any?) -> Any?, cleanups: MutableList<() -> Unit>) {
        // Non-null values are passed to observer unchanged, and its return value is discarded.
        val rowObserver = androidx.lifecycle.Observer<Any?> { value -> if (value != null) observer(value) }
        // Using viewLifecycleOwner requires the fragment's view to exist when a row is bound.
        live.ld().observe(brariToFragment.viewLifecycleOwner, rowObserver)
        // Removal is given the same rowObserver instance that was registered above.
        cleanups.add { live.ld().removeObserver(rowObserver) }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val view = LayoutInflaterHelper.inflate(parent, 2131558820, parent, false)

        // Id of the view being looked up, reported when it is missing
        var missingId = 2131361922
        // missingId is updated before each check, so when a result is null the exception after the
        // nest names that id. The first check uses the initial value.
        val leftImage = G_2.i(view, 2131361922) as ImageView?
        if (leftImage != null) {
            missingId = 2131361923
            val rightImage = G_2.i(view, 2131361923) as ImageView?
            if (rightImage != null) {
                missingId = 2131362008
                val actionRecycler = G_2.i(view, 2131362008) as RecyclerView?
                if (actionRecycler != null) {
                    missingId = 2131362149
                    // This child and four others further down only have to be present, and their
                    // results are not passed to the binding.
                    if ((G_2.i(view, 2131362149) as ImageView?) != null) {
                        missingId = 2131362436
                        if ((G_2.i(view, 2131362436) as TextView?) != null) {
                            missingId = 2131362451
                            val durationText = G_2.i(view, 2131362451) as TextView?
                            if (durationText != null) {
                                missingId = 2131362687
                                val iconOne = G_2.i(view, 2131362687) as ImageView?
                                if (iconOne != null) {
                                    missingId = 2131362688
                                    val iconFour = G_2.i(view, 2131362688) as ImageView?
                                    if (iconFour != null) {
                                        missingId = 2131362689
                                        val iconTwo = G_2.i(view, 2131362689) as ImageView?
                                        if (iconTwo != null) {
                                            missingId = 2131362690
                                            val iconThree = G_2.i(view, 2131362690) as ImageView?
                                            if (iconThree != null) {
                                                missingId = 2131362696
                                                val countText = G_2.i(view, 2131362696) as TextView?
                                                if (countText != null) {
                                                    missingId = 2131362719
                                                    val container = G_2.i(view, 2131362719) as RelativeLayout?
                                                    if (container != null) {
                                                        missingId = 2131362720
                                                        val typesRecycler = G_2.i(view, 2131362720) as RecyclerView?
                                                        if (typesRecycler != null) {
                                                            missingId = 2131362714
                                                            val iconImage = G_2.i(view, 2131362714) as ImageView?
                                                            if (iconImage != null) {
                                                                missingId = 2131363416
                                                                val relayName = G_2.i(view, 2131363416) as TextView?
                                                                if (relayName != null) {
                                                                    missingId = 2131363448
                                                                    if ((G_2.i(view, 2131363448) as TextView?) != null) {
                                                                        missingId = 2131363456
                                                                        if ((G_2.i(view, 2131363456) as RelativeLayout?) != null) {
                                                                            missingId = 2131363540
                                                                            val selectButton = G_2.i(view, 2131363540) as AppCompatButton?
                                                                            if (selectButton != null) {
                                                                                missingId = 2131363541
                                                                                val buttonLayout = G_2.i(view, 2131363541) as RelativeLayout?
                                                                                if (buttonLayout != null) {
                                                                                    missingId = 2131363616
                                                                                    if ((G_2.i(view, 2131363616) as RelativeLayout?) != null) {
                                                                                        missingId = 2131363752
                                                                                        val priceCentsText = G_2.i(view, 2131363752) as TextView?
                                                                                        if (priceCentsText != null) {
                                                                                            missingId = 2131363753
                                                                                            val priceWholeText = G_2.i(view, 2131363753) as TextView?
                                                                                            if (priceWholeText != null) {
                                                                                                // Reached only when all 22 checks succeeded. The
                                                                                                // root cast throws if the inflated view is not a
                                                                                                // RelativeLayout.
                                                                                                val root = view as RelativeLayout
                                                                                                // Arguments follow the binding's constructor order:
                                                                                                // root first, then the seventeen kept children.
                                                                                                // Swapping two children of the same type would still
                                                                                                // compile.
                                                                                                val binding = BrariToDealsBinding(
                                                                                                    root, leftImage, rightImage,
                                                                                                    actionRecycler, durationText, iconOne,
                                                                                                    iconFour, iconTwo, iconThree,
                                                                                                    countText, container, typesRecycler,
                                                                                                    iconImage, relayName, selectButton,
                                                                                                    buttonLayout, priceCentsText, priceWholeText
                                                                                                )

                                                                                                return CarouselViewHolder(this, binding)
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a check failed, because the successful path returns from inside the
        // nest. getResourceName turns missingId into a readable resource name for the message.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        holder as CarouselViewHolder

        // Runs and drops the release actions from this holder's previous bind, so observers
        // registered for the deal it showed before stop updating it. This must happen before new
        // ones are registered. Entries are only replaced or removed here, on the next bind of the
        // same holder.
        rowCleanups.remove(holder)?.forEach { it() }
        val cleanups = mutableListOf<() -> Unit>()
        // The list is stored first and then filled by bindRow and observeRow as the bind proceeds.
        rowCleanups[holder] = cleanups

        val deal = getItem(position)

        // Split the rate at the decimal point and show both parts with two digits
        val wholePart = StringSplitter.before(
            deal.rate.toString(),
            StringUtils.indexOf(deal.rate.toString(), ".", 0, false, 6)
        )
        // Both parts come from the same text. A rate whose text is "12.25" gives "12" and "25",
        // and "7.5" gives "7" and "5".
        val fractionPart = StringSplitter.after(
            deal.rate.toString(),
            StringUtils.indexOf(deal.rate.toString(), ".", 0, false, 6)
        )

        // Both parts are parsed as numbers for the checks below, so each must be numeric text.
        val whole = wholePart.toDouble()
        val wholeOrZero = if (whole == 0.0) "00" else wholePart
        // Below 10 the whole part gets one leading zero, so "7" becomes "07" and "0" becomes "00".
        // From 10 up, the split text is shown as is.
        val wholeText = if (whole < 10.0) "0" + whole.toInt() else wholeOrZero

        val fraction = fractionPart.toDouble()
        // A single fraction digit is tenths and gets a trailing zero. For example, "5" gives "50",
        // while "25" stays "25".
        val paddedFraction = if (fractionPart.length < 2) fractionPart + "0" else fractionPart
        // A fraction that parses to zero shows "00", and any other keeps its padded text. So "7.5"
        // ends as "07" and "50", and a text of "3.125" gives "03" and "125".
        val fractionText = if (fraction != 0.0) paddedFraction else "00"

        holder.binding.apply {
            relayName.text = deal.brariToDealName
            durationText.text = deal.durationInMinutes
            priceWholeText.text = wholeText
            priceCentsText.text = fractionText

            // A new TickAdapter replaces the previous one on every bind, and it is fed through the
            // binding below.
            val typeAdapter = TickAdapter()

            // The adapter is attached before the binding below starts filling it. bindRow ties
            // updates to the fragment's view lifecycle until this row is bound again, and it skips
            // null values. Each live value must itself be a MutableLiveData, or the cast throws.
            typesRecycler.adapter = typeAdapter

            // Setup type recycler
            bindRow(deal.durationLive.value as MutableLiveData<Any?>, BindItemsCallback(typeAdapter, 0) as (Any?) -> Any?, cleanups)

            // ActionButtonAdapter uses the fragment passed here for its context when choosing
            // button backgrounds.
            val actionAdapter = ActionButtonAdapter(holder.owner.brariToFragment)

            actionRecycler.adapter = actionAdapter

            // Uses the same lifecycle-bound path as the types list, with a callback built from the
            // new actionAdapter and this holder.
            bindRow(deal.brushesLive.value as MutableLiveData<Any?>, TrackingCallbackDispatcher(actionAdapter, 8, holder) as (Any?) -> Any?, cleanups)

            // Unlike bindRow, these observers are not tied to the view lifecycle, so they keep
            // receiving updates until the holder is bound again. Each observer is built from this
            // holder and a different constant.
            observeRow(deal.washTypesLive.value as MutableLiveData<Any?>, DealViewHolderObserver(holder, 0), cleanups)

            observeRow(deal.priceLive.value as MutableLiveData<Any?>, DealViewHolderObserver(holder, 1), cleanups)

            // Both images get the holder and this adapter as listeners, which differ only in their
            // constant, 0 or 1.
            leftImage.setOnClickListener(DealViewHolderClickListener(holder, holder.owner, 0))

            rightImage.setOnClickListener(DealViewHolderClickListener(holder, holder.owner, 1))

            // The listener is built from the bound deal, so the button on a recycled card acts on
            // its current item.
            selectButton.setOnClickListener(InAppMessageClickHandler(14, deal))

            // As with the other observeRow calls, its removal goes into this bind's cleanups list.
            observeRow(deal.brushTypesLive.value as MutableLiveData<Any?>, DealViewHolderObserver(holder, 2), cleanups)

            // description carries a color. "0x" is replaced by "#" before parsing, so "0xFF336699"
            // becomes "#FF336699". Color.parseColor throws IllegalArgumentException on text it
            // cannot read.
            if (!StringUtils.isEmptyText(deal.description)) {
                // mutate gives this card its own drawable state, so setColor does not recolor
                // other views that use bg_active_request. The cast throws if the drawable is null
                // or is not a GradientDrawable.
                val background = AnimatorAction.getDrawable(
                    root.context,
                    R.drawable.bg_active_request
                )?.mutate() as GradientDrawable
                background.setColor(
                    Color.parseColor(StringUtils.replace(deal.description, "0x", "#"))
                )
                container.background = background
            }

            // Only a positive minutes value sets the clock icon and the count. Otherwise both
            // views keep what they had.
            if (deal.minutes.toInt() > 0) {
                iconImage.setImageDrawable(
                    AnimatorAction.getDrawable(
                        AppContext.activity!!,
                        R.drawable.ic_clock_white
                    )
                )

                val count = "${deal.minutes}"

                countText.text = count
            }

            // Width in dp is pixels divided by density. For example, 1080 px at density 3.0 gives
            // 360 dp, which takes the compact branch below.
            val density = CommonHelpers.getDisplayMetrics2(AppContext.activity).density
            var dpWidth = CommonHelpers.getDisplayMetrics2(AppContext.activity).widthPixels / density
            // Change props for smaller devices
            if (dpWidth <= 380f) {
                relayName.textSize = 20f
                val nameParams = relayName.layoutParams as ViewGroup.MarginLayoutParams
                // Margins are converted from dp to pixels, so at density 3.0 the 10 and 20 dp
                // margins become 30 and 60 px.
                nameParams.topMargin = (10 * CommonHelpers.getDisplayMetrics2(AppContext.activity).density).toInt()
                relayName.layoutParams = nameParams
                val typesParams = typesRecycler.layoutParams as ViewGroup.MarginLayoutParams
                typesParams.topMargin = (20 * CommonHelpers.getDisplayMetrics2(AppContext.activity).density).toInt()
                typesRecycler.layoutParams = typesParams
            }

            // priceCents fills that many star icons, in the order one, two, three, four. Values
            // outside 1 to 4 fill none. A reused card first drops the stars of its last deal.
            listOf(iconOne, iconTwo, iconThree).forEach { Glide.with(it).clear(it) }
            // The first three stars are cleared through Glide. The fourth gets its drawable set
            // directly, so it is emptied by setting null.
            iconFour.setImageDrawable(null)
            // priceCents is converted with toInt. For example, 3 fills iconOne, iconTwo and
            // iconThree and leaves iconFour empty.
            when (deal.priceCents.toInt()) {
                1 -> {
                    AppContext.activity.let { LifecycleBindings.loadImage(it, it, R.drawable.ic_star_filled_big, iconOne) }
                }
                2 -> {
                    AppContext.activity.let { LifecycleBindings.loadImage(it, it, R.drawable.ic_star_filled_big, iconOne) }
                    AppContext.activity.let { LifecycleBindings.loadImage(it, it, R.drawable.ic_star_filled_big, iconTwo) }
                }
                3 -> {
                    AppContext.activity.let { LifecycleBindings.loadImage(it, it, R.drawable.ic_star_filled_big, iconOne) }
                    AppContext.activity.let { LifecycleBindings.loadImage(it, it, R.drawable.ic_star_filled_big, iconTwo) }
                    AppContext.activity.let { LifecycleBindings.loadImage(it, it, R.drawable.ic_star_filled_big, iconThree) }
                }
                4 -> {
                    AppContext.activity.let { LifecycleBindings.loadImage(it, it, R.drawable.ic_star_filled_big, iconOne) }
                    AppContext.activity.let { LifecycleBindings.loadImage(it, it, R.drawable.ic_star_filled_big, iconTwo) }
                    AppContext.activity.let { LifecycleBindings.loadImage(it, it, R.drawable.ic_star_filled_big, iconThree) }
                    // Only the fourth star is set straight from the drawable instead of through
                    // loadImage, and the !! throws if no activity is set.
                    iconFour.setImageDrawable(
                        AnimatorAction.getDrawable(
                            AppContext.activity!!,
                            R.drawable.ic_star_filled_big
                        )
                    )
                }
            }
        }
    }
}
