/*
 * Checks the project's data-binding and view-binding classes under Robolectric. Each listed layout
 * must inflate to its generated Impl class with every view found. DataBinderMapperImpl is checked
 * for how it answers bad tags, layout names and BR ids, and for which library mappers it collects.
 * A view binding must name the view it cannot find. The layouts map pairs each layout id with the
 * class the mapper should build, and all tests share one inflater and one mapper.
 */
package com.example.module_hzd_host

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.example.module_hzd_host.databinding.ActivityClassStudyPageBindingImpl
import com.example.module_hzd_host.databinding.ActivityTikuDetailBinding
import com.example.module_hzd_host.databinding.ActivityYashiReadBindingImpl
import com.example.module_hzd_host.databinding.FragmentCourseSubBindingImpl
import com.example.module_hzd_host.databinding.FragmentStudyCoursepageBindingImpl
import com.example.module_hzd_host.databinding.FragmentStudyHomepageBindingImpl
import com.example.module_hzd_host.databinding.FragmentYasiSubBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)
    private val mapper = DataBinderMapperImpl()
    private val layouts = mapOf(
        R.layout.activity_class_study_page to ActivityClassStudyPageBindingImpl::class.java,
        R.layout.activity_yashi_read to ActivityYashiReadBindingImpl::class.java,
        R.layout.fragment_course_sub to FragmentCourseSubBindingImpl::class.java,
        R.layout.fragment_study_coursepage to FragmentStudyCoursepageBindingImpl::class.java,
        R.layout.fragment_study_homepage to FragmentStudyHomepageBindingImpl::class.java,
        R.layout.fragment_yasi_sub to FragmentYasiSubBindingImpl::class.java,
    )

    @Test
    fun dataBindingUtilInflatesEachLayoutWithEveryViewSet() {
        for ((layout, bindingClass) in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            assertEquals(bindingClass, binding.javaClass)
            // The Impl class extends the generated binding class, which declares the view fields,
            // so they are read from the superclass; any null field fails with its own name as the
            // message.
            for (field in bindingClass.superclass.declaredFields) {
                assertNotNull(field.name, field.get(binding))
            }
        }
    }

    @Test
    fun mapperRejectsWrongOrMissingTagsAndMapsBack() {
        val view = FrameLayout(context)
        // An untagged view fails with a RuntimeException.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_course_sub) }
        view.tag = "layout/fragment_yasi_sub_0"
        // A tag of another layout, here fragment_yasi_sub, fails with IllegalArgumentException
        // when fragment_course_sub is asked for.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_course_sub) }
        // item_course_style3 is not in the layouts map, and the mapper answers null for it even
        // with the mismatched tag still set.
        assertNull(mapper.getDataBinder(null, view, R.layout.item_course_style3))
        for (layout in layouts.keys) {
            val name = context.resources.getResourceEntryName(layout)
            // Tags follow layout/<entry name>_0, so fragment_course_sub maps back from
            // layout/fragment_course_sub_0.
            assertEquals(layout, mapper.getLayoutId("layout/${name}_0"))
        }
        assertEquals("data", mapper.convertBrIdToString(1))
    }

    @Test
    fun collectDependenciesGivesTheSevenModuleMappers() {
        // The lists are compared in order, so the mappers must come back in exactly this package
        // order.
        assertEquals(
            listOf(
                "androidx.databinding.library.baseAdapters", "com.chad.library", "com.example.module_ui_compose",
                "com.fwlst.lib_ali_login", "com.fwlst.lib_base", "com.fwlst.module_setting", "com.fwlst.module_splash",
            ),
            mapper.collectDependencies().map { it.javaClass.packageName },
        )
    }

    @Test
    fun viewBindingNamesTheMissingView() {
        val root = inflater.inflate(R.layout.activity_tiku_detail, null, false)
        assertNotNull(ActivityTikuDetailBinding.bind(root).viewPager)
        val viewPager = root.findViewById<View>(R.id.viewPager)
        (viewPager.parent as ViewGroup).removeView(viewPager)
        val error = assertThrows(NullPointerException::class.java) { ActivityTikuDetailBinding.bind(root) }
        assertEquals("Missing required view with ID: com.example.module_hzd_host:id/viewPager", error.message)
    }
}
