/*
 * Displays a fixed article layout and makes two of its text views act as links, each passing a
 * fixed web address to another app through a view intent. The layout is set first, then each view
 * is looked up and given its own listener; no state is kept.
 */
package com.norvatec;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Ways_to_Generate_Leads_For_MLM_Business extends Activity {
	
	@Override
	   public void onCreate(Bundle savedInstanceState)
	    {    
		
		 super.onCreate(savedInstanceState);       

	        // Must run before the findViewById calls below, because they search this inflated
	        // layout.
	        setContentView(R.layout.ways_to_generate_leads_for_mlm_business);
	        
	        
	        
	        TextView How_To_Generate_Lead = findViewById(R.id.textView14);
	        How_To_Generate_Lead.setOnClickListener(new View.OnClickListener() {
		            public void onClick(View v) {
		            	// The system resolves this implicit view intent to an app that can open
		            	// web addresses.
		            	Intent browserHow_To_Generate_Lead = new Intent(Intent.ACTION_VIEW,Uri.parse("http://lead-coaching.example/100leads.html"));
		    		    startActivity(browserHow_To_Generate_Lead);
		               
		            }
		        });  
		 
			   TextView Ankur_dot_com = findViewById(R.id.textView15);
			   Ankur_dot_com.setOnClickListener(new View.OnClickListener() {
		            public void onClick(View v) {
		            	Intent browserAnkur_dot_com = new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.lead-coaching.example"));
		    		    startActivity(browserAnkur_dot_com);
		               
		            }
		        });	        
	    		 
	 }
}
