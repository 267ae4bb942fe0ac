/*
 * An AppCompatActivity with no members; all behaviour is inherited.
 */
package com.solribex.earntompesa;

import androidx.appcompat.app.AppCompatActivity;

public class HomeActivity extends AppCompatActivity {
}
