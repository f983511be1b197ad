package app.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room 数据库表 'favorite_question' 的实体类。
 *
 * @property id 题目ID，作为主键。
 * @property question 题目内容。
 * @property correctAnswer 正确答案。
 * @property explanation 答案解析。
 * @property questionType 题目类型 (单选、多选、判断)。
 * @property imageUrl 题目图片的 URL (如果存在)。
 * @property option1-4 选项A、B、C、D的内容。
 * @property subject 题目所属科目ID。
 * @property chapterContent 题目所属的章节名称或描述。
 * @property collectTime 题目被收藏的时间戳。
 */
@Entity(tableName = "favorite_question")
data class FavoriteQuestionEntity(
    @JvmField
    @PrimaryKey val id: Int,
    @JvmField
    val question: String,
    @JvmField
    val correctAnswer: String,
    @JvmField
    val explanation: String,
    @JvmField
    val questionType: String, // 以字符串形式存储 QuestionType 枚举的名称 (例如, "SINGLE_CHOICE", "MULTIPLE_CHOICE", "TRUE_FALSE")。
    @JvmField
    val imageUrl: String?,
    @JvmField
    val option1: String?,
    @JvmField
    val option2: String?,
    @JvmField
    val option3: String?,
    @JvmField
    val option4: String?,
    @JvmField
    val subject: Int,
    @JvmField
    val chapterContent: String?,
    @JvmField
    val collectTime: Long
)
