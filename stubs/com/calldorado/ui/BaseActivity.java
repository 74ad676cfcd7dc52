/* Stand-in for the caller-id SDK (com.calldorado), not served: base of the SDK's screens. */
package com.calldorado.ui;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
}
