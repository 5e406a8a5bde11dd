/*
 * Shows another fixed article layout with the same two link views as the sibling screen, under
 * different view IDs. After the layout is set, each text view gets a click listener that builds a
 * view intent for a fixed web address and starts it.
 */
package com.norvatec;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Why_Cold_Calling_is_Obsolete_in_MLM extends Activity {
	
	@Override
	   public void onCreate(Bundle savedInstanceState)
	    {    
		
		 super.onCreate(savedInstanceState);       

	        // Setting this layout first lets the lookups of textView12 and textView13 find their
	        // views.
	        setContentView(R.layout.why_cold_calling_is_obsolete_in_mlm);
	        
	        
	        
	        TextView How_To_Generate_Lead = findViewById(R.id.textView12);
	        How_To_Generate_Lead.setOnClickListener(new View.OnClickListener() {
		            public void onClick(View v) {
		            	Intent browserHow_To_Generate_Lead = new Intent(Intent.ACTION_VIEW,Uri.parse("http://lead-coaching.example/100leads.html"));
		    		    startActivity(browserHow_To_Generate_Lead);
		               
		            }
		        });
	        
	        TextView Ankur_dot_com = findViewById(R.id.textView13);
	        // Same pattern as the listener above, but this address has no path after the host.
	        Ankur_dot_com.setOnClickListener(new View.OnClickListener() {
		            public void onClick(View v) {
		            	Intent browserAnkur_dot_com = new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.lead-coaching.example"));
		    		    startActivity(browserAnkur_dot_com);
		               
		            }
		        });
	        
	 }
}
