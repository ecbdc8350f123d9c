package com.tallavik;

import com.study.Student;

import java.util.List;

/**
 * 매개변수로 데이터를 받아서, 뭔가 하는것.
 *
 * 리턴값이 없이 데이터를 받아서 처리를 해주는 저장기능.
 *
 * 데이터를 Parameter 로 받아서, 누구든 그 기능을 넣으면 동작함.
 */
public interface DataWriter {

    /**
     * Nothing is returned, so a failed write can only show up as an exception.
     */
    void writeData(List<Student> studentList);
}
