package course;

/** The course rows under the name some screens use; the rows are app.belnotia.course.CourseUiUtils'. */
public class CourseUiUtils extends app.belnotia.course.CourseUiUtils {
}
