/*
 * Declares an empty subclass of BaseIntroActivity that adds no members.
 */
package org.vellavel.hatsbh.n2;

import core.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
