/*
 * Writes take a T, while every query returns a list of Question whatever T is.
 */
package app.question.dao;

import com.dravanix.question.data.bean.Question;

import java.util.ArrayList;

/**
 * The question table's DAO, implemented by QuestionDao_Impl.
 */
public interface BaseDao<T> {
  void insert(T t);

  void delete(T t);

  void update(T t);

  /**
   * QuestionSharedStatement's kind-0 statement takes these values in the order result, myanswer,
   * id.
   */
  void updateAnswer(Integer id, Integer result, String myanswer);

  ArrayList<Question> findByLicenseAndKemu(int k, String type);

  ArrayList<Question> findRandom(int k, int s, String type);

  ArrayList<Question> findWrong(int k, String type);

  ArrayList<Question> findCollected(int k, String type);

  ArrayList<Question> searchByQuestion(String text);
}
