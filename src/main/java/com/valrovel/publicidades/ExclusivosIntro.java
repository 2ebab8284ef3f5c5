/*
 * Declares an activity screen with no behaviour beyond what AppCompatActivity provides.
 */
package com.valrovel.publicidades;

import androidx.appcompat.app.AppCompatActivity;

public class ExclusivosIntro extends AppCompatActivity {
}
