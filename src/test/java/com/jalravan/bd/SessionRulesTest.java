/*
 * Checks SessionManager and Constant.logOut. autoLogin() and getTOKEN() give empty strings with no
 * session, the role and a token after sign-in, and empty strings again after logOut(). Only the
 * status 401 passed to Constant.logOut ends the session and starts LoginActivity on a cleared
 * task.
 */
package com.jalravan.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.jalravan.bd.utility.Constant;
import com.jalravan.bd.utility.SessionManager;
import com.jalravan.bd.view.applicant.home.ApplicantHomeActivity;
import com.jalravan.bd.view.login.LoginActivity;

import org.junit.Test;

public class SessionRulesTest extends AppTestBase {

    @Test
    public void theStoredSessionGivesTheRoleBackUntilLogOut() {
        SessionManager empty = session(start(LoginActivity.class, new Intent()));
        assertEquals("", empty.autoLogin());
        assertEquals("", empty.getTOKEN());

        SessionManager session = session(signIn(APPLICANT));
        // assertSame shows the sign-in screen and the home screen hand out one shared manager.
        assertSame(empty, session);
        assertEquals("applicant", session.autoLogin());
        assertFalse(session.getTOKEN().isEmpty());
        assertEquals(APPLICANT, session.getUserInfo().getEmail());

        session.logOut();
        assertEquals("", session.autoLogin());
        assertEquals("", session.getTOKEN());
        assertNull(session.getUserInfo().getEmail());
    }

    @Test
    public void only401EndsTheSessionAndOpensLogin() {
        ApplicantHomeActivity home = signIn(APPLICANT);
        SessionManager session = session(home);
        // null, success and the other error codes all return false, start nothing and keep the
        // role.
        for (Integer status : new Integer[]{null, 200, 400, 403, 500}) {
            assertFalse(Constant.logOut(home, status));
        }
        assertNull(shadowOf(home).peekNextStartedActivity());
        assertEquals("applicant", session.autoLogin());

        assertTrue(Constant.logOut(home, 401));
        assertEquals("", session.autoLogin());
        assertEquals("", session.getTOKEN());
        Intent login = shadowOf(home).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue(login.getBooleanExtra(LoginActivity.IS_AUTHORAISD, false));
        // Exactly these two flags: the sign-in screen opens in a new task with the old one
        // cleared, so back cannot return to home.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, login.getFlags());
    }
}
