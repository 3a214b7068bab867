package app.course;

/** The course rows under the name the previews use; the rows are app.belnotia.course.CourseUiUtils'. */
public class CourseUiUtils extends app.belnotia.course.CourseUiUtils {
}
