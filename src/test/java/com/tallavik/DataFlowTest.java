/*
 * Checks that a writer receives the provider's students in order by collecting each one as "number
 * score;" into a buffer.
 */
package com.tallavik;

import static org.junit.Assert.assertEquals;

import com.study.Student;
import java.util.List;
import org.junit.Test;

public class DataFlowTest {

    @Test
    public void writerGetsEveryProvidedStudent() {
        Student student = new Student();
        student.setStudentNo("2026001");
        student.setStudentJumsu(95);
        DataProvider provider = () -> List.of(student, new Student());
        StringBuilder out = new StringBuilder();
        DataWriter writer = list -> list.forEach(s -> out.append(s.getStudentNo() + " " + s.getStudentJumsu() + ";"));
        writer.writeData(provider.getStudents());
        // The second, unset Student is expected to render as an empty number and score 0, which
        // gives the trailing " 0;".
        assertEquals("2026001 95; 0;", out.toString());
    }
}
