/*
 * Shows one of two fixed Chinese guide texts, each made of a title, a numbered body and a footer
 * note. The choice comes from the "index" int extra of the hosting activity's launch intent.
 * onViewCreated does all the work: it styles the status bar, sets the activity title, and fills
 * the three binding text views from the matching private string set.
 */
package com.dravanix.jzbdt.module

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.dravanix.jzbdt.databinding.FragmentGuideBinding
import dagger.hilt.android.AndroidEntryPoint
import util.ActivityUtils

@AndroidEntryPoint
class GuideFragment : Hilt_GuideFragment<FragmentGuideBinding>(){

    /**
     * The strings form two parallel sets: one is shown for index 0 and the other for every other
     * index. A set's title, content and bottom strings are always shown together.
     */
    private val titleSignup = "驾校报名须知通常包括以下要点："
    private val titleObtain = "驾驶证的领取流程包括完成考试、提交材料和等待制证等步骤。具体步骤："
    private val contentSignup = "1、年龄要求：一般要求学员年满18周岁。\n" +
            "\n" +
            "2、健康状况：学员需要具备良好的身体和视力条件，符合驾驶要求。\n" +
            "\n" +
            "3、身份证明：需要提供有效的身份证件，如身份证、护照等。\n" +
            "\n" +
            "4、居住证明：部分地区可能需要提供居住证明或暂住证。\n" +
            "\n" +
            "5、体检报告：一些地区可能要求学员提供体检报告，证明身体健康状况。\n" +
            "\n" +
            "6、费用支付：报名时需要支付学费，可能包括理论学习、实操培训、考试费用等。\n" +
            "\n" +
            "7、学习时间：了解培训周期和课程安排，确保自己有足够的时间参加学习和考试。\n" +
            "\n" +
            "8、考试流程：了解考试流程和要求，包括理论考试、科目二、科目三等。\n" +
            "\n" +
            "9、退费政策：了解驾校的退费政策，以防万一需要取消报名或更换驾校。\n" +
            "\n" +
            "10、合同条款：阅读并理解驾校提供的合同条款，特别是关于服务、费用、责任等方面的细则。\n" +
            "\n" +
            "11、教练资质：了解教练的资质和经验，选择有良好口碑的教练。\n" +
            "\n" +
            "12、车辆和设施：了解驾校提供的车辆型号和训练设施是否符合考试标准。\n" +
            "\n" +
            "13、学员评价：查看其他学员的评价和反馈，了解驾校的教学质量和服务水平。\n" +
            "\n" +
            "14、安全措施：确认驾校是否有完善的安全措施和应急处理流程。\n" +
            "\n" +
            "15、实习期规定：了解实习期的要求和限制，为取得驾驶证后的驾驶做好准备。\n" +
            "\n" +
            "16、额外服务：询问是否有额外服务，如夜间培训、周末培训等。\n" +
            "\n" +
            "17、报名方式：了解报名的具体方式，是否需要在线报名或到校报名。\n" +
            "\n" +
            "18、咨询渠道：记录驾校的联系方式，方便日后咨询和沟通。\n"
    private val bottomSignup = "*建议在报名前，详细咨询驾校工作人员，确保了解所有相关信息，并根据自己的实际情况做出选择。"
    private val contentObtain = "1、完成考试：你需要参加并通过科目一至科目四的考试。考试合格后，你将在考场进行一系列的签字确认工作。\n" +
            "\n" +
            "2、提交材料：你需要提交身份证等必要的材料，并在工作人员的指导下完成相关的手续，如贴照片等。\n" +
            "\n" +
            "3、观看教育视频：在某些情况下，你可能还需要观看安全教育视频，这是领证流程的一部分。\n" +
            "\n" +
            "4、等待点名：在等待过程中，你需要注意工作人员的点名，一旦点到你的名字，就表示你可以领取驾驶证了。\n" +
            "\n" +
            "5、补正材料：如果在审查过程中发现申请材料不齐全或不符合法定形式，车辆管理所会一次性告知你需要补正的全部内容。\n" +
            "\n" +
            "6、制证与领取：对于符合条件的申请，车辆管理所会按照规定的标准、程序和期限办理机动车驾驶证。 \n"
    private val bottomObtain = "*总的来说，在领取驾驶证的过程中，请确保你携带所有必要的文件和证件，并且遵循车辆管理所的指示。如果有任何疑问，及时向工作人员咨询，以确保流程顺利进行。"



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 将状态栏颜色设置为白色
        requireActivity().window.statusBarColor = Color.WHITE

        ActivityUtils.setLightStatusBar(requireActivity())
        // A missing extra defaults to 0, so launching without "index" shows the first text set.
        // Any non-zero value, not only 1, shows the second set.
        val index = requireActivity().intent.getIntExtra("index", 0)
        requireActivity().title = if (index == 0) "报名流程" else "领证流程"
        requireBinding().run {
            // The same index test as the title picks the text set, so the activity title and the
            // shown text always match.
            if (index == 0){
                tvTitle.text = titleSignup
                tvContent.text = contentSignup
                tvBottom.text = bottomSignup
            }else{
                tvTitle.text = titleObtain
                tvContent.text = contentObtain
                tvBottom.text = bottomObtain
            }

        }
    }

}
