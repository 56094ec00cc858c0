/*
 * Sets up the study home screen. Two buttons open the word-plan and recitation screens through a
 * reward-video ad prompt, a horizontal list of four course images routes taps by position, and two
 * banners open the course screen with a fixed type. One BindViewAdapterConfig feeds the adapter,
 * the click callback and the decoration. Each resume looks up the current word book on an IO
 * coroutine and shows its name on the main thread.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_hzd_host.activity.ClassStudyPageActivity
import com.example.module_hzd_host.activity.KouYuActivity
import com.example.module_hzd_host.databinding.FragmentStudyHomepageBinding
import com.example.module_hzd_host.databinding.ItemCourseStyle3Binding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.DefaultDiffCallback
import com.fwlst.lib_ad.AdUtils
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.viewModel.BaseViewModel
import com.ll.module_word_english_ll.data.WordRepository
import com.ll.module_word_english_ll.ui.recite.ReciteWordActivity
import com.ll.module_word_english_ll.ui.update.UpdatePlanActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

class StudyHomePageFragment : BaseMvvmFragment<FragmentStudyHomepageBinding?, BaseViewModel?>() {
    override fun initLayout(): Int {
        return R.layout.fragment_study_homepage
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        binding!!.ivTab1.setOnClickListener {
            // The screen opens only from the callback handed to the ad helper, not directly from
            // the click.
            AdUtils.getInstance().loadRewardVideoAdPop(requireActivity()
            ) { UpdatePlanActivity.start(requireContext()) }
        }

        binding!!.ivStartStudy.setOnClickListener {
            AdUtils.getInstance().loadRewardVideoAdPop(requireActivity()
            ) { ReciteWordActivity.start(requireContext()) }
        }

        binding!!.rvList.apply {
            val adapterConfig = BindViewAdapterConfig<Int, ItemCourseStyle3Binding>()
            adapterConfig.layoutManger = LinearLayoutManager(requireContext(),LinearLayoutManager.HORIZONTAL,false)
            adapterConfig.onBindView(CourseItemBinder())
            // Positions 0 to 2 open the course screen with a "type" extra naming the course set,
            // position 3 opens the speaking screen with no extras, and any other position does
            // nothing.
            adapterConfig.onItemClick { vb, item, position ->
                val b = Bundle()
                when (position) {
                    0 -> {
                        b.putString("type", "精选课程")
                        navigateToWithBundle(ClassStudyPageActivity::class.java, b)
                    }
                    1 ->                             { b.putString("type", "新概念")
                        navigateToWithBundle(ClassStudyPageActivity::class.java, b) }
                    2 ->                             { b.putString("type", "音标")
                        navigateToWithBundle(ClassStudyPageActivity::class.java, b) }
                    3 ->
                        KouYuActivity.start(requireContext())//口语训练
                }
            }

            // The list is submitted before the adapter is attached. The four resource ids are the
            // items, so item i of courselist is what the click branch for position i handles.
            val adapter = StudyCourseAdapter(this, adapterConfig, DefaultDiffCallback())
            adapter.submitList(courselist)
            val itemDecoration = adapterConfig.itemDecoration
            if (itemDecoration != null) {
                // Only the decoration at index 0 is removed, so a repeat run replaces a single
                // earlier decoration instead of stacking another one.
                if (this.itemDecorationCount > 0) {
                    this.removeItemDecoration(this.getItemDecorationAt(0))
                }
                this.addItemDecoration(CourseItemDecoration(itemDecoration))
            }
            // The horizontal manager set above is used; the vertical fallback applies only when
            // the config's manager is null.
            this.layoutManager = adapterConfig.layoutManger?: LinearLayoutManager(this.context)
            this.adapter = adapter
            adapterConfig.headerViewBinding?.let { adapter.addHeader(it) }
            adapterConfig.footerViewBinding?.let { adapter.addFooter(it) }
        }

        binding!!.ivStudy1.setOnClickListener {
            val b = Bundle()
            b.putString("type", "英语基础课")
            navigateToWithBundle(ClassStudyPageActivity::class.java, b)
        }

        binding!!.ivStudy2.setOnClickListener {
            val b = Bundle()
            b.putString("type", "英语进阶课")
            navigateToWithBundle(ClassStudyPageActivity::class.java, b)
        }
    }

    /**
     * Holds four entries, matching the click branches for positions 0 to 3.
     */
    private val courselist = mutableListOf(
        R.mipmap.a_sy_11, R.mipmap.a_sy_12,R.mipmap.a_sy_13, R.mipmap.a_sy_14
    )

    override fun onResume() {
        super.onResume()
        lifecycleScope.launch(Dispatchers.IO) {
            // When no default book needs saving, the stored book is used. Otherwise the last entry
            // of the classification flow's first emission becomes the book and is saved through
            // updateBook.
            val book = if (!WordRepository.needSaveDefaultBook()) {
               WordRepository.getBook()!!
            } else {
                val classificationList=WordRepository.classification.first()
                val lastBook=classificationList!!.last()
                //刷新
                WordRepository.updateBook(lastBook)
                lastBook
            }
            val size = WordRepository.getDayWord()!!
            val needDay = WordRepository.getNeedDay()
            // With 20 words a day and 5 days left, this reads "每日20词，剩余5天".
            val wordCount = "每日" + size + "词，剩余" + needDay + "天"
            // 获取单词数量
            val total = WordRepository.getWordCount().toString()
            val dayWord = WordRepository.getDayWord().toString()
            val studyFloat=WordRepository.getStudyWord()!!.toFloat()
            val count=WordRepository.getCount()!!
            val studyProgress = WordRepository.getStudyWord().toString() + "/" + WordRepository.getCount().toString()
            val studyWord = WordRepository.getStudyWord().toString()
            // With a count of 100 and 30 words studied, this gives "70", and the progress string
            // above gives "30/100".
            val leftWords = (WordRepository.getCount()!! - WordRepository.getStudyWord()!!).toString()
            val allCount = WordRepository.getCount().toString()

            // View access moves back to the main thread, while the repository calls above stay on
            // IO.
            withContext(Dispatchers.Main) {
                binding!!.tvWord.text = book.name
            }
        }
    }
}
