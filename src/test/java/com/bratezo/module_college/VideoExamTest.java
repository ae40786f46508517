/*
 * Drives the video exam screens under Robolectric against a signed-in backend, whose request
 * bodies are read back by path. One test follows the examiner from the organization list to a
 * person's papers, opens a paper and passes it, checking each request's fields on the way. The
 * other opens the exam screen as a trainee and taps submit with no video. Both stop the backend in
 * a finally block, so a failed assertion still releases it.
 */
package com.bratezo.module_college;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import com.bratezo.module_operate.Screens;
import com.bratezo.salehelp.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendStandIn;

/** Video exams: organization to a beauty advisor's exams, the examiner's pass, and the trainee's missing video. */
@RunWith(RobolectricTestRunner.class)
public class VideoExamTest {

  @Test
  public void examinerPassesAnAdvisorsVideo() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      Bundle extras = new Bundle();
      extras.putString("assemblyName", "试方视频");
      Activity group = Screens.open("/module_college/ui/video_exam/CollegeVideoExamGroupAct", extras);
      Screens.awaitText(group, "华东大区");
      // The first organization query must carry counterFlag "0", and the node name only appears
      // once its reply is shown.
      assertTrue(backend.posted("salesasist/salesasistuniversityExam/findLowerOrgNode").get(0).contains("\"counterFlag\":\"0\""));
      Screens.tap(AppHarness.root(group), "李美导");
      Activity list = Screens.next("CollegeVideoExamListAct");
      Screens.awaitText(list, "面部护理手法");
      // The tapped person's code, BA2001, is what the paper list is queried by, and the same code
      // must reach the pass request later.
      assertTrue(backend.posted("salesasist/salesasistuniversityExam/findUserPaper").get(0).contains("\"userCode\":\"BA2001\""));
      Screens.tap(AppHarness.root(list), "面部护理手法");
      Activity exam = Screens.next("CollegeVideoExamAct");
      Screens.awaitText(exam, "审批");
      Screens.tap(AppHarness.root(exam), "审批");
      Screens.tapDialog("通过");
      // The pass request is only sent after 通过 is chosen in the dialog, so the test waits for it
      // instead of reading it at once.
      AppHarness.await(() -> !backend.posted("salesasist/salesasistuniversityExam/checkExamPaper").isEmpty());
      String sent = backend.posted("salesasist/salesasistuniversityExam/checkExamPaper").get(0);
      assertTrue(sent, sent.contains("\"examId\":\"E705\"") && sent.contains("\"askId\":\"Q705\"")
          && sent.contains("\"userCode\":\"BA2001\"") && sent.contains("\"passStatus\":\"1\""));
      AppHarness.await(() -> "操作成功".equals(Screens.toast()));
    } finally {
      backend.stop();
    }
  }

  @Test
  public void traineeCannotSubmitWithoutAVideo() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      Bundle extras = new Bundle();
      extras.putString("trainId", "705");
      extras.putString("title", "面部护理手法");
      Activity exam = Screens.open("/module_college/ui/video_exam/CollegeVideoExamAct", extras);
      // Waiting for the paper query means the screen has loaded its exam before submit is tapped.
      AppHarness.await(() -> !backend.posted("salesasist/salesasistuniversityExam/findExamPaper").isEmpty());
      AppHarness.tapShown(AppHarness.bound(exam, "tvEnsure"));
      Screens.awaitToast("请上传视频");
      // The toast alone is not enough: no submit request may have been sent either.
      assertTrue(backend.posted("salesasist/salesasistuniversityExam/submitExamPaper").isEmpty());
    } finally {
      backend.stop();
    }
  }
}
