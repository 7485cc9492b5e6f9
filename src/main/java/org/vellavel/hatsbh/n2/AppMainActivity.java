/*
 * Declares an empty subclass of BaseMainActivity that adds no members.
 */
package org.vellavel.hatsbh.n2;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
