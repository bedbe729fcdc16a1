/*
 * Adds nothing of its own; all of its behaviour is inherited from AbstractActivity.
 */
package com.dalnezo.start;

import com.dalnezo.framework.base.activity.AbstractActivity;

public class AppActivity extends AbstractActivity {
}
