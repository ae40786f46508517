/*
 * Drives a course's study screen, its exam, notes and downloads against a backend from
 * Screens.signedIn. The detail test follows one chain: the course is fetched, a one-second study
 * time runs on the main looper's clock, learnAccomplish is posted, then a checkExam request
 * precedes the exam screen. Exam tests answer with pick, which finds an option's TextView by exact
 * text through the recursive find and taps its sibling click area. They then submit, or leave
 * through the confirm dialog. Note tests cover adding and updating by noteId, and download tests
 * open one course through openCourse706 with chosen media URLs, then check files in the app's
 * external Downloads directory.
 */
package com.bratezo.module_college;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.bratezo.module_operate.Screens;
import com.bratezo.salehelp.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;

import standin.backend.BackendStandIn;

import static org.robolectric.Shadows.shadowOf;

/** Study a course (detail, finished after its minimum time, then its exam opens) and a course exam. */
@RunWith(RobolectricTestRunner.class)
public class CourseTest {
  /**
   * Shared by the submit test, which reads the body, and the leave test, which expects no post at
   * all.
   */
  private static final String EXAM_SUBMIT = "salesasist/salesasistuniversityExam/submitExamPaper";

  /**
   * Opens the exam for course 702 without waiting; callers wait for a question's text before they
   * pick.
   */
  private static Activity exam() throws Exception {
    Bundle extras = new Bundle();
    extras.putString("trainId", "702");
    return Screens.open("/module_college/ui/course/CollegeExamAct", extras);
  }

  /** Picks the option reading {@code text}: its row's click area is a sibling of the text. */
  private static void pick(Activity a, String text) {
    // The option text must already be on screen, or find returns null and getParent throws a
    // NullPointerException; the text and its v_click must share one parent.
    View option = find(AppHarness.root(a), text);
    AppHarness.tapShown(((View) option.getParent()).findViewById(R.id.v_click));
  }

  /**
   * Depth-first search that returns the first TextView whose text equals the given one exactly, or
   * null when none matches.
   */
  private static View find(View v, String text) {
    // String.valueOf turns a null text into "null", so a view without text never throws here.
    if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()))) return v;
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        View f = find(((ViewGroup) v).getChildAt(i), text);
        // Returning on the first hit keeps the earliest match in tree order, so a duplicate text
        // deeper or later is never reached.
        if (f != null) return f;
      }
    }
    return null;
  }

  @Test
  public void studiedCourseIsMarkedFinishedAndItsExamOpens() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      // Two role entries, 160 and 161, for the detail screen's role lookup.
      backend.put("salesasist/salesasistDict/getByPid", "[{\"name\":\"销售\",\"value\":\"160\"},{\"name\":\"店长\",\"value\":\"161\"}]");
      Bundle extras = new Bundle();
      extras.putString("trainId", "702");
      extras.putString("title", "肌肤基础知识");
      Screens.open("/module_college/ui/course/CollegeCourseDetailAct", extras);
      AppHarness.await(() -> !backend.posted("salesasist/salesasistuniversityTraining/appSearchTrainDetail").isEmpty());
      assertTrue(backend.posted("salesasist/salesasistuniversityTraining/appSearchTrainDetail").get(0).contains("702"));
      // the course asks for one second of study before it counts as finished
      AppHarness.await(() -> {
        // Each await round moves the main looper's clock on by one second, running the study
        // timer's posted work without real waiting, until learnAccomplish is posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return !backend.posted("salesasist/salesasistuniversityTrainingUserRecord/learnAccomplish").isEmpty();
      });
      assertTrue(backend.posted("salesasist/salesasistuniversityTrainingUserRecord/learnAccomplish").get(0).contains("702"));
      Activity next = Screens.next("CollegeExamAct");
      // The check request must carry trainingId 702 before the exam screen shows its first
      // question.
      assertTrue(backend.posted("salesasist/salesasistuniversityExam/checkExam").get(0).contains("\"trainingId\":\"702\""));
      Screens.awaitText(next, "1、正常皮肤的pH值范围是？");
    } finally {
      backend.stop();
    }
  }

  @Test
  public void aCourseWithoutItsCountdownShowsNoNullTime() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      backend.put("salesasist/salesasistDict/getByPid", "[{\"name\":\"店长\",\"value\":\"161\"}]");
      // trainingStatus and videoUrl are empty, and the answer has no countdown field at all.
      backend.put("salesasist/salesasistuniversityTraining/appSearchTrainDetail", "{\"trainingId\":705,\"trainingTitle\":\"肌肤护理手法\",\"trainingStatus\":\"\",\"videoUrl\":\"\"}");
      Activity a = Screens.open("/module_college/ui/course/CollegeCourseDetailAct", AppHarness.extras("trainId", "705", "title", "肌肤护理手法"));
      AppHarness.await(() -> !backend.posted("salesasist/salesasistuniversityTraining/appSearchTrainDetail").isEmpty());
      Screens.awaitText(a, "学习倒计时：");
      // List.contains compares whole entries, so this fails only when one text reads exactly
      // nulls.
      assertTrue(AppHarness.texts(AppHarness.root(a)).toString(), !AppHarness.texts(AppHarness.root(a)).contains("nulls"));
    } finally {
      backend.stop();
    }
  }

  @Test
  public void examAnswersReachTheBackendAndTheResultOpens() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      Activity a = exam();
      Screens.awaitText(a, "2、以下哪些属于皮肤的附属器？");
      pick(a, "B、4.5-6.5");
      // Question 2 takes two options; the body must list A and C together under Q2.
      pick(a, "A、毛发");
      pick(a, "C、汗腺");
      AppHarness.tapShown(AppHarness.bound(a, "tvSubmit"));
      // Submitting asks first, and only the dialog's 确定 sends the paper.
      Screens.tapDialog("确定");
      AppHarness.await(() -> !backend.posted(EXAM_SUBMIT).isEmpty());
      String sent = backend.posted(EXAM_SUBMIT).get(0);
      // Each answer goes as an examAskId with an optionCodes array: Q1 holds only B, Q2 holds A
      // and C in picking order.
      assertTrue(sent, sent.contains("\"examId\":\"E501\"")
          && sent.contains("{\"examAskId\":\"Q1\",\"optionCodes\":[\"B\"]")
          && sent.contains("{\"examAskId\":\"Q2\",\"optionCodes\":[\"A\",\"C\"]"));
      Activity result = Screens.next("CollegeExamResultAct");
      // Two searchExamPaper posts: the second, by the result screen, must ask with type 2 and the
      // recordPaperId R9001.
      AppHarness.await(() -> backend.posted("salesasist/salesasistuniversityExam/searchExamPaper").size() == 2);
      String asked = backend.posted("salesasist/salesasistuniversityExam/searchExamPaper").get(1);
      assertTrue(asked, asked.contains("\"type\":\"2\"") && asked.contains("\"recordPaperId\":\"R9001\""));
      // The exam screen closes itself once the result screen opens, so going back does not return
      // to an answered paper.
      assertTrue(a.isFinishing() && !result.isFinishing());
    } finally {
      backend.stop();
    }
  }

  @Test
  public void aNoteWrittenFromTheCourseIsSentWithTheCourse() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      Bundle extras = new Bundle();
      extras.putString("trainId", "702");
      Activity course = Screens.open("/module_college/ui/course/CollegeCourseDetailAct", extras);
      AppHarness.tapShown(AppHarness.bound(course, "imgFunction"));
      // tvNote is reached through the menu that the imgFunction tap opens.
      AppHarness.tapShown(AppHarness.bound(course, "tvNote"));
      Activity a = Screens.next("CollegeNoteAct");
      AppHarness.tapShown(AppHarness.bound(a, "btnSubmit"));
      // Submitting an empty note stops at this toast before any request.
      Screens.awaitToast("请输入标题");
      ((EditText) AppHarness.bound(a, "etTitle")).setText("pH值笔记");
      ((EditText) AppHarness.bound(a, "etContent")).setText("正常皮肤偏弱酸性");
      // Called between the two taps on btnSubmit, so the second tap is not sent right on the heels
      // of the first.
      AppHarness.afterTapGuard();
      AppHarness.tapShown(AppHarness.bound(a, "btnSubmit"));
      AppHarness.await(() -> !backend.posted("salesasist/salesasistuniversityTrainingNote/addNotes").isEmpty());
      String sent = backend.posted("salesasist/salesasistuniversityTrainingNote/addNotes").get(0);
      // The note's businessId is the course's trainId 702, linking the note to the course it was
      // written from.
      assertTrue(sent, sent.contains("\"businessId\":\"702\"") && sent.contains("\"title\":\"pH值笔记\"") && sent.contains("正常皮肤偏弱酸性"));
      // Success both shows this toast and closes the note screen.
      AppHarness.await(() -> "提交成功".equals(Screens.toast()) && a.isFinishing());
    } finally {
      backend.stop();
    }
  }

  @Test
  public void anEditedNoteKeepsItsPicturesAndIsUpdated() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      backend.put("salesasist/salesasistuniversityTrainingNote/getMyNoteDetail",
          "{\"title\":\"防晒笔记\",\"context\":\"每两小时补涂\",\"pics\":[\"http://img.example/n1.jpg\",\"http://img.example/n2.jpg\"]}");
      Bundle extras = new Bundle();
      extras.putString("noteId", "N31");
      extras.putString("trainId", "702");
      Activity a = Screens.open("/module_college/ui/course/CollegeNoteAct", extras);
      EditText title = (EditText) AppHarness.bound(a, "etTitle");
      // Waits for the loaded title first, so the content edit is made after the detail has filled
      // the fields and is not overwritten.
      AppHarness.await(() -> "防晒笔记".equals(title.getText().toString()));
      ((EditText) AppHarness.bound(a, "etContent")).setText("每两小时补涂，出汗后立即补涂");
      AppHarness.tapShown(AppHarness.bound(a, "btnSubmit"));
      AppHarness.await(() -> !backend.posted("salesasist/salesasistuniversityTrainingNote/updateNotes").isEmpty());
      String sent = backend.posted("salesasist/salesasistuniversityTrainingNote/updateNotes").get(0);
      // The update must carry the noteId and the edited content, and keep both existing picture
      // URLs in their original order.
      assertTrue(sent, sent.contains("\"noteId\":\"N31\"") && sent.contains("出汗后立即补涂")
          && sent.contains("[\"http://img.example/n1.jpg\",\"http://img.example/n2.jpg\"]"));
      AppHarness.await(() -> "修改成功".equals(Screens.toast()));
    } finally {
      backend.stop();
    }
  }

  @Test
  public void anEditedNoteWithoutPicturesIsUpdatedNotAddedAgain() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      // A note with an empty picture list, the case this test sets apart from the one above.
      backend.put("salesasist/salesasistuniversityTrainingNote/getMyNoteDetail", "{\"title\":\"补水笔记\",\"context\":\"早晚各一次\",\"pics\":[]}");
      Bundle extras = new Bundle();
      extras.putString("noteId", "N32");
      extras.putString("trainId", "702");
      Activity a = Screens.open("/module_college/ui/course/CollegeNoteAct", extras);
      EditText title = (EditText) AppHarness.bound(a, "etTitle");
      AppHarness.await(() -> "补水笔记".equals(title.getText().toString()));
      AppHarness.tapShown(AppHarness.bound(a, "btnSubmit"));
      AppHarness.await(() -> !backend.posted("salesasist/salesasistuniversityTrainingNote/updateNotes").isEmpty());
      assertTrue(backend.posted("salesasist/salesasistuniversityTrainingNote/updateNotes").get(0).contains("\"noteId\":\"N32\""));
      // No addNotes post: a note opened by noteId is updated even with no pictures.
      assertEquals(0, backend.posted("salesasist/salesasistuniversityTrainingNote/addNotes").size());
    } finally {
      backend.stop();
    }
  }

  @Test
  public void leavingAnExamAsksFirstAndSubmitsNothing() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      Activity a = exam();
      Screens.awaitText(a, "1、正常皮肤的pH值范围是？");
      a.onBackPressed();
      AppHarness.idle();
      // Back does not leave at once; it shows a dialog asking whether to quit.
      assertTrue(AppHarness.texts(AppHarness.root(ShadowDialog.getLatestDialog())).contains("确定退出考试？"));
      Screens.tapDialog("确定");
      assertTrue(a.isFinishing());
      // Leaving through 确定 closes the exam with no submit request.
      assertEquals(0, backend.posted(EXAM_SUBMIT).size());
    } finally {
      backend.stop();
    }
  }

  /** Opens course 706 (洁面课程QA, studied) with the given media fields, storage granted, once its study hint is gone. */
  private static Activity openCourse706(BackendStandIn backend, String media) throws Exception {
    // Both permissions are granted before the screen opens, so the download taps need no
    // permission prompt.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    // media is spliced in as raw JSON fields after trainingStatus; it must be one or more complete
    // "key":"value" pairs with no leading comma.
    backend.put("salesasist/salesasistuniversityTraining/appSearchTrainDetail",
        "{\"trainingId\":706,\"trainingTitle\":\"洁面课程QA\",\"trainingStatus\":\"1\"," + media + "}");
    Activity a = Screens.open("/module_college/ui/course/CollegeCourseDetailAct", AppHarness.extras("trainId", "706", "title", "洁面课程QA"));
    View studied = AppHarness.bound(a, "tvTimeHint");
    // trainingStatus 1 marks the course as studied, so the study hint is hidden once the detail
    // has loaded; waiting for that means the answer is in.
    AppHarness.await(() -> !studied.isShown());
    return a;
  }

  /** 下载视频 then 下载文件 of one course keep two files, each named by the title with its URL's extension. */
  @Test
  public void aCourseVideoAndFileDownloadToTwoFilesWithTheirExtensions() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      // Both URLs sit on backend.baseUrl, so each download is served by this test's backend.
      Activity a = openCourse706(backend, "\"videoUrl\":\"" + backend.baseUrl() + "course/clean-QA.mp4\",\"pptUrl\":\"" + backend.baseUrl() + "course/mask-QA.pdf\"");
      // Downloads are expected in the app's external Downloads directory, named title plus URL
      // extension: 洁面课程QA with .mp4 from clean-QA.mp4.
      File dir = a.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
      AppHarness.tapShown(AppHarness.bound(a, "tvDownloadVideo"));
      AppHarness.await(() -> new File(dir, "洁面课程QA.mp4").exists() && "下载成功".equals(Screens.toast()));
      AppHarness.tapShown(AppHarness.bound(a, "tvDownloadFile"));
      AppHarness.await(() -> new File(dir, "洁面课程QA.pdf").exists());
      // The video file must still exist after the file download, so the two downloads do not
      // overwrite each other.
      assertTrue(new File(dir, "洁面课程QA.mp4").exists());
    } finally {
      backend.stop();
    }
  }

  /** 下载视频 of a video the server answers with 404 (the stand-in does so under its control prefix) saves no file and says 下载失败. */
  @Test
  public void aCourseVideoTheServerDoesNotHaveIsNotSaved() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      Activity a = openCourse706(backend, "\"videoUrl\":\"" + backend.baseUrl() + "__standin/course/clean-QA.mp4\"");
      AppHarness.tapShown(AppHarness.bound(a, "tvDownloadVideo"));
      Screens.awaitToast("下载失败");
      // A failed download must leave no file, not even an empty or partial one under the title's
      // name.
      assertFalse(new File(a.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "洁面课程QA.mp4").exists());
    } finally {
      backend.stop();
    }
  }
}
