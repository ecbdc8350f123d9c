/*
 * Turns each command-line argument of the form number:score into a Student, then prints every
 * student's number and score, one per line, through a DataWriter.
 */
import com.study.Student;
import com.tallavik.DataProvider;
import com.tallavik.DataWriter;

import java.util.ArrayList;
import java.util.List;

public class Example {

    public static void main(String[] args) {
        DataProvider provider = () -> {
            List<Student> students = new ArrayList<>();
            for (String arg : args) {
                String[] parts = arg.split(":");
                Student student = new Student();
                student.setStudentNo(parts[0]);
                // An argument without a colon fails at parts[1], and a non-integer score throws
                // NumberFormatException; either happens only when getStudents runs below.
                student.setStudentJumsu(Integer.parseInt(parts[1]));
                students.add(student);
            }
            return students;
        };
        DataWriter writer = list -> list.forEach(s -> System.out.println(s.getStudentNo() + " " + s.getStudentJumsu()));
        writer.writeData(provider.getStudents());
    }
}
