/*
 * Robolectric tests of the beauty panel, driven through DartHost's live-room channel and directly
 * through FBPanelLayout. The first test checks the gates on showing the panel, the per-type
 * strength slider, reuse or rebuild on a language change, and removal on unbind or exit. The
 * second test walks every group and tab, checking FBState and the resumed page. Clicks are
 * followed by idle, because page switches and sync events run on the main looper.
 */
package com.DalleDor.TwoTo

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.calnorel.fb_effect.FBPanelLayout
import com.calnorel.fb_effect.R as PanelResources
import com.calnorel.fb_effect.fragment.FBBeautySkinFragment
import com.calnorel.fb_effect.fragment.FBBodyBeautyFragment
import com.calnorel.fb_effect.fragment.FBEffectFilterFragment
import com.calnorel.fb_effect.fragment.FBFaceShapeFragment
import com.calnorel.fb_effect.fragment.FBFaceTrimFragment
import com.calnorel.fb_effect.fragment.FBHairFragment
import com.calnorel.fb_effect.fragment.FBLivePanelHostFragment
import com.calnorel.fb_effect.fragment.FBMaskFragment
import com.calnorel.fb_effect.fragment.FBStickerFragment
import com.calnorel.fb_effect.fragment.FBWatermarkFragment
import com.calnorel.fb_effect.fragment.GiftFragment
import com.calnorel.fb_effect.fragment.LightMakeupItemFragment
import com.calnorel.fb_effect.fragment.MakeUpFragment
import com.calnorel.fb_effect.model.FBState
import com.calnorel.fb_effect.model.FBViewState.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BeautyPanelTest {
    /**
     * The channel that takes the room calls; the language call uses the core channel instead.
     */
    private val room = "metalive/native/live_room"

    @Test
    fun showNativeBeautyPanelOpensThePanelWhoseSliderSetsStrengthsAndFollowsLocaleUnbindAndExit() {
        val host = DartHost()
        val activity = host.activity
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        val show = { roomId: String -> host.call(room, "showNativeBeautyPanel", mapOf("roomId" to roomId)) }
        val bindAnchor = { roomId: String ->
            host.call(room, "bindFlutterLiveRoom", mapOf("roomId" to roomId, "role" to "anchor", "streamUrl" to "rtmp://example.invalid/push/$roomId"))
        }

        // An unbound room is refused; code gives the error's code, or null for any reply that is
        // not a DartHost.Error.
        assertEquals("invalid_room", code(show("a1")))
        bindAnchor("a1")
        host.answerPermissions(true)
        // Once a1 is bound as anchor with permissions granted, a different room id is still
        // refused.
        assertEquals("invalid_room", code(show("other")))

        assertNull(show("a1"))
        // single() also asserts that exactly one panel sits in the content view.
        val panel = panels(content).single()
        assertEquals(View.VISIBLE, panel.visibility)
        assertEquals(BEAUTY to BEAUTY_SKIN, FBState.currentViewState to FBState.currentSecondViewState)
        assertEquals(activity.getColor(PanelResources.color.fb_selected), panel.findViewById<TextView>(PanelResources.id.btn_group_beauty)!!.currentTextColor)
        assertTrue(shownPage(activity) is FBBeautySkinFragment)

        // The slider saves the chosen type's strength and shows it again when the type is chosen.
        val slider = (panel.getChildAt(0) as ViewGroup).getChildAt(0) as SeekBar
        // Clicks a chip of the page the pager has resumed, then idles so the posted sync reaches
        // the slider.
        val choose = { chip: Int -> shownPage(activity).requireView().findViewById<ViewGroup>(PanelResources.id.body_row)!!.getChildAt(chip).performClick().also { idle() } }
        // Sets progress through the accessibility action, so the SeekBar reports the change as
        // made by the user, as a drag would.
        val move = { to: Int ->
            slider.performAccessibilityAction(android.R.id.accessibilityActionSetProgress,
                Bundle().apply { putFloat(AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE, to.toFloat()) })
        }
        assertEquals(View.VISIBLE, slider.visibility)
        choose(1)
        move(40)
        choose(0)
        // Chip 1 was saved at 40; chip 0 was never saved, so it reads 0; going back to chip 1
        // shows 40 again.
        assertEquals("Smoothing's own strength", 0, slider.progress)
        choose(1)
        assertEquals(40, slider.progress)
        val tabs = panel.findViewById<ViewGroup>(PanelResources.id.inner_indicator)!!.getChildAt(0) as ViewGroup
        // Tab 3 of the beauty group is the body page, whose strengths are stored apart from the
        // skin page's.
        tabs.getChildAt(3).performClick()
        idle()
        move(25)
        choose(2)
        assertEquals(0, slider.progress)
        choose(0)
        // The slider and FBBodyBeautyFragment's stored value must agree after switching chips
        // back.
        assertEquals(listOf(25, 25), listOf(slider.progress, FBBodyBeautyFragment.selectedValue()))
        panel.findViewById<View>(PanelResources.id.btn_group_cute)!!.performClick()
        idle()
        // The cute group shows list pages, so the slider is hidden.
        assertEquals("no strength on a list page", View.GONE, slider.visibility)

        // Same locale: the panel is reused. Another language: it is rebuilt and the old one leaves.
        assertNull(show("a1"))
        // Same instance: a repeat show with an unchanged language builds nothing new.
        assertSame(panel, panels(content).single())
        host.call("metalive/native/core", "setLanguage", mapOf("languageCode" to "en"))
        assertNull(show("a1"))
        val rebuilt = panels(content).single()
        assertNotSame(panel, rebuilt)
        // The old panel is detached, not merely hidden.
        assertNull(panel.parent)
        assertEquals(View.VISIBLE, rebuilt.visibility)
        // The rebuild also leaves a single host fragment, not one per panel.
        assertEquals(1, activity.supportFragmentManager.fragments.filterIsInstance<FBLivePanelHostFragment>().size)

        host.call(room, "unbindFlutterLiveRoom", mapOf("roomId" to "a1"))
        assertTrue(panels(content).isEmpty())
        // Unbinding removes both the panel view and its host fragment.
        assertTrue(activity.supportFragmentManager.fragments.none { it is FBLivePanelHostFragment })

        // A fresh anchor room can be bound and shown after the earlier room is unbound.
        assertNull(bindAnchor("a2"))
        assertNull(show("a2"))
        assertEquals(1, panels(content).size)
        host.call(room, "exitLiveRoom", mapOf("roomId" to "a2"))
        assertTrue(panels(content).isEmpty())

        host.call(room, "bindFlutterLiveRoom", mapOf("roomId" to "r3", "role" to "audience"))
        // An audience role is refused with its own code, and no panel is added.
        assertEquals("invalid_role", code(show("r3")))
        assertTrue(panels(content).isEmpty())
    }

    @Test
    fun eachGroupAndTabSetsFBStateAndShowsItsPage() {
        // The theme is set before setup, so the activity's views are created with it.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java)
            .also { it.get().setTheme(R.style.LaunchTheme) }.setup().get()
        val panel = FBPanelLayout(activity).init(activity.supportFragmentManager)
        activity.findViewById<ViewGroup>(android.R.id.content)!!.addView(panel)
        // Lets the fragment work started by init finish before the tabs are read.
        idle()
        val tabs = (panel.findViewById<ViewGroup>(PanelResources.id.inner_indicator)!!.getChildAt(0) as ViewGroup)
        val groups = listOf(PanelResources.id.btn_group_beauty, PanelResources.id.btn_group_filter, PanelResources.id.btn_group_cute, PanelResources.id.btn_group_makeup)
        // Per group, its tabs in order: the states FBState takes and the page shown.
        val expected = listOf(
            listOf(Triple(BEAUTY, BEAUTY_SKIN, FBBeautySkinFragment::class), Triple(BEAUTY, FACE_SHAPE, FBFaceShapeFragment::class),
                Triple(BEAUTY, BEAUTY_FACE_TRIM, FBFaceTrimFragment::class), Triple(BEAUTY, BEAUTY_BODY, FBBodyBeautyFragment::class)),
            listOf(Triple(FILTER, FILTER_STYLE, FBEffectFilterFragment::class)),
            listOf(Triple(STICKER, AR_STICKER, FBStickerFragment::class), Triple(MASK, AR_MASK, FBMaskFragment::class),
                Triple(AR_GIFT, AR_GIFT, GiftFragment::class), Triple(AR_WATERMARK, AR_WATERMARK, FBWatermarkFragment::class)),
            listOf(Triple(BEAUTY_MAKE_UP, MAKEUP_LIPSTICK, MakeUpFragment::class), Triple(BEAUTY_HAIR, BEAUTY_HAIR, FBHairFragment::class),
                Triple(LIGHT_MAKEUP, LIGHT_MAKEUP, LightMakeupItemFragment::class)),
        )
        // Compares both FBState fields and the class of the resumed page against the expected
        // triple.
        fun check(group: Int, tab: Int) {
            val (first, second, page) = expected[group][tab]
            assertEquals("group $group, tab $tab", first to second, FBState.currentViewState to FBState.currentSecondViewState)
            assertEquals("group $group, tab $tab", page, shownPage(activity)::class)
        }
        // Each group is chosen after another one (beauty last); it opens on its first tab, and
        // every tab, then the first again, sets its own state and page.
        for (group in listOf(3, 1, 2, 0)) {
            // Groups go in the order 3, 1, 2, 0, so each one is chosen while another group is
            // showing.
            panel.findViewById<View>(groups[group])!!.performClick()
            idle()
            groups.forEachIndexed { i, id ->
                val color = if (i == group) PanelResources.color.fb_selected else PanelResources.color.fb_unselected
                // Only the chosen group's button takes the selected colour.
                assertEquals("group $group, button $i", activity.getColor(color), panel.findViewById<TextView>(id)!!.currentTextColor)
            }
            // The tab strip is rebuilt per group, with one child per expected tab.
            assertEquals("group $group", expected[group].size, tabs.childCount)
            check(group, 0)
            // Walking back from the last tab ends on tab 0, so tab 0 is checked once as the
            // default and once after a switch.
            for (tab in expected[group].indices.reversed()) {
                tabs.getChildAt(tab).performClick()
                idle()
                check(group, tab)
            }
        }
    }

    private fun code(reply: Any?) = (reply as? DartHost.Error)?.code

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Looks only at direct children of the content view.
     */
    private fun panels(content: ViewGroup) = (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<FBPanelLayout>()

    /** The page the panel shows: its pager resumes only the current one. */
    private fun shownPage(activity: FragmentActivity): Fragment =
        activity.supportFragmentManager.fragments.filterIsInstance<FBLivePanelHostFragment>().single()
            .childFragmentManager.fragments.single { it.isResumed }
}
