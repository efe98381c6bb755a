/*
 * Declares the Room operations on the nospracticalmodel table. They bulk insert, delete and update
 * rows, look rows up by candidate and by question plus candidate, and return lists collapsed to
 * one row per candidate or per batch.
 */
package com.ixsarex.exam.DAO;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import com.ixsarex.exam.model.NOSPracticalModel;

import java.util.List;

/**
 * Reads and writes the candidates' practical (NOS) question rows. Room runs it through NosDAO_Impl,
 * off the main thread.
 */
@Dao
public interface NosDAO {
    @Insert
    void insertNosData(NOSPracticalModel... nosPracticalModels);

    @Delete
    void deleteNosData(NOSPracticalModel... nosPracticalModels);

    @Update
    void updateNosData(NOSPracticalModel... nosPracticalModels);

    @Query("SELECT * FROM nospracticalmodel")
    List<NOSPracticalModel> getAllQuestions();

    @Query("SELECT * from nospracticalmodel where mCandidateLoginId = :id")
    List<NOSPracticalModel> loadUserById(String id);

    @Query("SELECT * FROM nospracticalmodel WHERE mQid = :qID AND mCandidateLoginId = :id")
    List<NOSPracticalModel> getOptMarks(String qID, String id);

    /**
     * GROUP BY mCandidateLoginId returns one row per candidate in the batch. With SELECT *, SQLite
     * fills the other columns from an arbitrary row of that group, so question-level fields on
     * each result may come from any of that candidate's rows.
     */
    @Query("SELECT * FROM nospracticalmodel WHERE mBatchId = :batchID GROUP BY mCandidateLoginId ORDER BY mCandidateName")
    List<NOSPracticalModel> getCanByBatch(String batchID);

    @Query("SELECT * FROM nospracticalmodel GROUP BY mCandidateLoginId")
    List<NOSPracticalModel> getCanList();

    /**
     * examStatus must equal the given string exactly; no partial or case-folded match is made.
     */
    @Query("SELECT * FROM nospracticalmodel  WHERE examStatus = :status GROUP BY mCandidateLoginId")
    List<NOSPracticalModel> getSubmitedCanList(String status);

    @Query("SELECT * FROM nospracticalmodel GROUP BY mBatchId")
    List<NOSPracticalModel> getBatchList();
}
