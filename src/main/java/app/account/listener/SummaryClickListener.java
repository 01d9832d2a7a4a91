/*
 * Routes a click on one of twenty-seven views, pv0 to pv26, to a launch of YodlashRoyhati that
 * carries ten numbers and ten names read from the host HarBirGuruhchunUmumiyRoyhat. Each case
 * first turns the matching entry of the activity's pvButtons array yellow. It then copies a
 * ten-entry slice of subschyotNumbers into keys num1 to num10 and the same slice of subschyotNames
 * into def1 to def10. Cases pv0 to pv25 take the slice that starts at ten times the view's number,
 * while pv26 takes a mixed set of indices. All shared state lives in the activity, and the
 * listener only reads its arrays and buttons at click time, so they must be filled before a
 * matched click arrives.
 */
package app.account.listener;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import uz.dawo.schyot.R;
import uz.dawo.schyot.uzbek.schyot.HarBirGuruhchunUmumiyRoyhat;
import uz.dawo.schyot.uzbek.schyot.YodlashRoyhati;

/**
 * Holds no state of its own besides the activity reference, so one instance can be set on every pv
 * view and tells them apart only by view id inside onClick.
 */
public class SummaryClickListener implements View.OnClickListener
{
	/**
	 * Read on every click rather than copied at construction, so the listener sees whatever
	 * pvButtons, subschyotNumbers and subschyotNames hold at the moment of the click. Being final,
	 * it can't be pointed at another activity after construction.
	 */
	public final HarBirGuruhchunUmumiyRoyhat activity;

	/**
	 * Stores the reference without checking it. A null activity isn't caught here and would
	 * surface as a NullPointerException at the first click on a matched pv view, while clicks on
	 * other views would still return quietly.
	 */
	public SummaryClickListener(HarBirGuruhchunUmumiyRoyhat activity)
	{
		// Apart from the text colour of one pvButtons entry per click, the listener never writes
		// to anything it reaches through this reference.
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
		// Has no initial value. Every matched case assigns it and the default case returns, so
		// Java's definite-assignment rule accepts its use after the switch. A new case that skips
		// the assignment won't compile.
		Intent intent;
		// Built before the id is known, so a click on an unmatched view creates one and drops it.
		// Each matched case writes exactly twenty string entries into it: num1 to num10 and def1
		// to def10.
		Bundle bundle = new Bundle();
		// Compares the clicked view's id against the pv resource ids. Only those twenty-seven ids
		// lead to a launch.
		switch (v.getId())
		{ 
			// For cases pv0 to pv25 the slice is fixed by the view number K: numN reads
			// subschyotNumbers[10*K + N - 1] and defN reads subschyotNames at the same index. Here
			// K is 0, so num1 reads index 0 and num10 reads index 9.
			case R.id.pv0:
				// The colour changes before any array is read. If a later index is out of range,
				// the button still turns yellow even though nothing is launched. Nothing in this
				// listener turns it back.
				activity.pvButtons[0].setTextColor(Color.YELLOW);
				// An explicit intent naming YodlashRoyhati, created with the activity as its
				// context. Every case uses the same target, so only the extras differ between
				// buttons.
				intent = new Intent(activity, YodlashRoyhati.class);
				// The keys count from 1 while the array indices count from 0, which is why num1
				// pairs with index 0 rather than index 1. A null array entry is stored as a null
				// extra rather than rejected by putString.
				bundle.putString("num1", activity.subschyotNumbers[0]);
				bundle.putString("num2", activity.subschyotNumbers[1]);
				bundle.putString("num3", activity.subschyotNumbers[2]);
				bundle.putString("num4", activity.subschyotNumbers[3]);
				bundle.putString("num5", activity.subschyotNumbers[4]);
				bundle.putString("num6", activity.subschyotNumbers[5]);
				bundle.putString("num7", activity.subschyotNumbers[6]);
				bundle.putString("num8", activity.subschyotNumbers[7]);
				bundle.putString("num9", activity.subschyotNumbers[8]);
				// num10 is the last number key, and its index is the block's final one: 10*0 + 10
				// - 1 = 9.
				bundle.putString("num10", activity.subschyotNumbers[9]);
				// The def keys repeat the num indices, so defN and numN always come from the same
				// position in their arrays. The two arrays have to stay aligned entry for entry,
				// or each numN would travel with a name from another position.
				bundle.putString("def1", activity.subschyotNames[0]);
				bundle.putString("def2", activity.subschyotNames[1]);
				bundle.putString("def3", activity.subschyotNames[2]);
				bundle.putString("def4", activity.subschyotNames[3]);
				bundle.putString("def5", activity.subschyotNames[4]);
				bundle.putString("def6", activity.subschyotNames[5]);
				bundle.putString("def7", activity.subschyotNames[6]);
				bundle.putString("def8", activity.subschyotNames[7]);
				bundle.putString("def9", activity.subschyotNames[8]);
				bundle.putString("def10", activity.subschyotNames[9]);
				// Leaves the switch for the shared tail. Without this break, control would fall
				// into case pv1, overwrite every key with that case's values and turn a second
				// button yellow.
				break;
				
			// K is 1: num1 to num10 read subschyotNumbers[10] to [19], and def1 to def10 read
			// subschyotNames[10] to [19].
			case R.id.pv1:
				// Only pvButtons[1] is recoloured. Buttons tinted by earlier clicks keep their
				// yellow, so several buttons can be yellow at once.
				activity.pvButtons[1].setTextColor(Color.YELLOW);
				intent = new Intent(activity, YodlashRoyhati.class);
				bundle.putString("num1", activity.subschyotNumbers[10]);
				bundle.putString("num2", activity.subschyotNumbers[11]);
				bundle.putString("num3", activity.subschyotNumbers[12]);
				bundle.putString("num4", activity.subschyotNumbers[13]);
				bundle.putString("num5", activity.subschyotNumbers[14]);
				bundle.putString("num6", activity.subschyotNumbers[15]);
				bundle.putString("num7", activity.subschyotNumbers[16]);
				bundle.putString("num8", activity.subschyotNumbers[17]);
				bundle.putString("num9", activity.subschyotNumbers[18]);
				bundle.putString("num10", activity.subschyotNumbers[19]);
				bundle.putString("def1", activity.subschyotNames[10]);
				bundle.putString("def2", activity.subschyotNames[11]);
				bundle.putString("def3", activity.subschyotNames[12]);
				bundle.putString("def4", activity.subschyotNames[13]);
				bundle.putString("def5", activity.subschyotNames[14]);
				bundle.putString("def6", activity.subschyotNames[15]);
				bundle.putString("def7", activity.subschyotNames[16]);
				bundle.putString("def8", activity.subschyotNames[17]);
				bundle.putString("def9", activity.subschyotNames[18]);
				bundle.putString("def10", activity.subschyotNames[19]);
				break;

			// K is 2, giving indices 20 to 29. For example, num5 reads subschyotNumbers[24], since
			// 20 + 5 - 1 = 24.
			case R.id.pv2:
				activity.pvButtons[2].setTextColor(Color.YELLOW);
				intent = new Intent(activity, YodlashRoyhati.class);
				bundle.putString("num1", activity.subschyotNumbers[20]);
				bundle.putString("num2", activity.subschyotNumbers[21]);
				bundle.putString("num3", activity.subschyotNumbers[22]);
				bundle.putString("num4", activity.subschyotNumbers[23]);
				bundle.putString("num5", activity.subschyotNumbers[24]);
				bundle.putString("num6", activity.subschyotNumbers[25]);
				bundle.putString("num7", activity.subschyotNumbers[26]);
				bundle.putString("num8", activity.subschyotNumbers[27]);
				bundle.putString("num9", activity.subschyotNumbers[28]);
				bundle.putString("num10", activity.subschyotNumbers[29]);
				bundle.putString("def1", activity.subschyotNames[20]);
				bundle.putString("def2", activity.subschyotNames[21]);
				bundle.putString("def3", activity.subschyotNames[22]);
				bundle.putString("def4", activity.subschyotNames[23]);
				bundle.putString("def5", activity.subschyotNames[24]);
				bundle.putString("def6", activity.subschyotNames[25]);
				bundle.putString("def7", activity.subschyotNames[26]);
				bundle.putString("def8", activity.subschyotNames[27]);
				bundle.putString("def9", activity.subschyotNames[28]);
				bundle.putString("def10", activity.subschyotNames[29]);
				break;
				
			// K is 3, giving indices 30 to 39. num10 reads subschyotNumbers[39] and def10 reads
			// subschyotNames[39].
			case R.id.pv3:
				activity.pvButtons[3].setTextColor(Color.YELLOW);
				intent = new Intent(activity, YodlashRoyhati.class);
				bundle.putString("num1", activity.subschyotNumbers[30]);
				bundle.putString("num2", activity.subschyotNumbers[31]);
				bundle.putString("num3", activity.subschyotNumbers[32]);
				bundle.putString("num4", activity.subschyotNumbers[33]);
				bundle.putString("num5", activity.subschyotNumbers[34]);
				bundle.putString("num6", activity.subschyotNumbers[35]);
				bundle.putString("num7", activity.subschyotNumbers[36]);
				bundle.putString("num8", activity.subschyotNumbers[37]);
				bundle.putString("num9", activity.subschyotNumbers[38]);
				bundle.putString("num10", activity.subschyotNumbers[39]);
				bundle.putString("def1", activity.subschyotNames[30]);
				bundle.putString("def2", activity.subschyotNames[31]);
				bundle.putString("def3", activity.subschyotNames[32]);
				bundle.putString("def4", activity.subschyotNames[33]);
				bundle.putString("def5", activity.subschyotNames[34]);
				bundle.putString("def6", activity.subschyotNames[35]);
				bundle.putString("def7", activity.subschyotNames[36]);
				bundle.putString("def8", activity.subschyotNames[37]);
				bundle.putString("def9", activity.subschyotNames[38]);
				bundle.putString("def10", activity.subschyotNames[39]);
				break;
				
			// K is 4, giving indices 40 to 49. Each of pv0 to pv25 reads ten consecutive entries
			// and their blocks don't overlap, so any index below 260 feeds at most one of those
			// buttons.
			case R.id.pv4:
				activity.pvButtons[4].setTextColor(Color.YELLOW);
				intent = new Intent(activity, YodlashRoyhati.class);
				bundle.putString("num1", activity.subschyotNumbers[40]);
				bundle.putString("num2", activity.subschyotNumbers[41]);
				bundle.putString("num3", activity.subschyotNumbers[42]);
				bundle.putString("num4", activity.subschyotNumbers[43]);
				bundle.putString("num5", activity.subschyotNumbers[44]);
				bundle.putString("num6", activity.subschyotNumbers[45]);
				bundle.putString("num7", activity.subschyotNumbers[46]);
				bundle.putString("num8", activity.subschyotNumbers[47]);
				bundle.putString("num9", activity.subschyotNumbers[48]);
				bundle.putString("num10", activity.subschyotNumbers[49]);
				bundle.putString("def1", activity.subschyotNames[40]);
				bundle.putString("def2", activity.subschyotNames[41]);
				bundle.putString("def3", activity.subschyotNames[42]);
				bundle.putString("def4", activity.subschyotNames[43]);
				bundle.putString("def5", activity.subschyotNames[44]);
				bundle.putString("def6", activity.subschyotNames[45]);
				bundle.putString("def7", activity.subschyotNames[46]);
				bundle.putString("def8", activity.subschyotNames[47]);
				bundle.putString("def9", activity.subschyotNames[48]);
				bundle.putString("def10", activity.subschyotNames[49]);
				break;
				
			// K is 5, giving indices 50 to 59. Reaching this case needs both arrays to hold at
			// least 60 entries and pvButtons at least 6.
			case R.id.pv5:
				activity.pvButtons[5].setTextColor(Color.YELLOW);
				intent = new Intent(activity, YodlashRoyhati.class);
				bundle.putString("num1", activity.subschyotNumbers[50]);
				bundle.putString("num2", activity.subschyotNumbers[51]);
				bundle.putString("num3", activity.subschyotNumbers[52]);
				bundle.putString("num4", activity.subschyotNumbers[53]);
				bundle.putString("num5", activity.subschyotNumbers[54]);
				bundle.putString("num6", activity.subschyotNumbers[55]);
				bundle.putString("num7", activity.subschyotNumbers[56]);
				bundle.putString("num8", activity.subschyotNumbers[57]);
				bundle.putString("num9", activity.subschyotNumbers[58]);
				bundle.putString("num10", activity.subschyotNumbers[59]);
				bundle.putString("def1", activity.subschyotNames[50]);
				bundle.putString("def2", activity.subschyotNames[51]);
				bundle.putString("def3", activity.subschyotNames[52]);
				bundle.putString("def4", activity.subschyotNames[53]);
				bundle.putString("def5", activity.subschyotNames[54]);
				bundle.putString("def6", activity.subschyotNames[55]);
				bundle.putString("def7", activity.subschyotNames[56]);
				bundle.putString("def8", activity.subschyotNames[57]);
				bundle.putString("def9", activity.subschyotNames[58]);
				bundle.putString("def10", activity.subschyotNames[59]);
				break;
				
			// K is 6, giving indices 60 to 69. num3 reads subschyotNumbers[62], since 60 + 3 - 1 =
			// 62.
			case R.id.pv6:
				activity.pvButtons[6].setTextColor(Color.YELLOW);
				intent = new Intent(activity, YodlashRoyhati.class);
				bundle.putString("num1", activity.subschyotNumbers[60]);
				bundle.putString("num2", activity.subschyotNumbers[61]);
				bundle.putString("num3", activity.subschyotNumbers[62]);
				bundle.putString("num4", activity.subschyotNumbers[63]);
				bundle.putString("num5", activity.subschyotNumbers[64]);
				bundle.putString("num6", activity.subschyotNumbers[65]);
				bundle.putString("num7", activity.subschyotNumbers[66]);
				bundle.putString("num8", activity.subschyotNumbers[67]);
				bundle.putString("num9", activity.subschyotNumbers[68]);
				bundle.putString("num10", activity.subschyotNumbers[69]);
				bundle.putString("def1", activity.subschyotNames[60]);
				bundle.putString("def2", activity.subschyotNames[61]);
				bundle.putString("def3", activity.subschyotNames[62]);
				bundle.putString("def4", activity.subschyotNames[63]);
				bundle.putString("def5", activity.subschyotNames[64]);
				bundle.putString("def6", activity.subschyotNames[65]);
				bundle.putString("def7", activity.subschyotNames[66]);
				bundle.putString("def8", activity.subschyotNames[67]);
				bundle.putString("def9", activity.subschyotNames[68]);
				bundle.putString("def10", activity.subschyotNames[69]);
				break;
			// K is 7, giving indices 70 to 79. def1 reads subschyotNames[70] and def10 reads
			// subschyotNames[79].
			case R.id.pv7:
				activity.pvButtons[7].setTextColor(Color.YELLOW);
				intent = new Intent(activity, YodlashRoyhati.class);
				bundle.putString("num1", activity.subschyotNumbers[70]);
				bundle.putString("num2", activity.subschyotNumbers[71]);
				bundle.putString("num3", activity.subschyotNumbers[72]);
				bundle.putString("num4", activity.subschyotNumbers[73]);
				bundle.putString("num5", activity.subschyotNumbers[74]);
				bundle.putString("num6", activity.subschyotNumbers[75]);
				bundle.putString("num7", activity.subschyotNumbers[76]);
				bundle.putString("num8", activity.subschyotNumbers[77]);
				bundle.putString("num9", activity.subschyotNumbers[78]);
				bundle.putString("num10", activity.subschyotNumbers[79]);
				bundle.putString("def1", activity.subschyotNames[70]);
				bundle.putString("def2", activity.subschyotNames[71]);
				bundle.putString("def3", activity.subschyotNames[72]);
				bundle.putString("def4", activity.subschyotNames[73]);
				bundle.putString("def5", activity.subschyotNames[74]);
				bundle.putString("def6", activity.subschyotNames[75]);
				bundle.putString("def7", activity.subschyotNames[76]);
				bundle.putString("def8", activity.subschyotNames[77]);
				bundle.putString("def9", activity.subschyotNames[78]);
				bundle.putString("def10", activity.subschyotNames[79]);
				break;
			// K is 8, giving indices 80 to 89. num7 reads subschyotNumbers[86], since 80 + 7 - 1 =
			// 86.
			case R.id.pv8:
				activity.pvButtons[8].setTextColor(Color.YELLOW);
				intent = new Intent(activity, YodlashRoyhati.class);
				bundle.putString("num1", activity.subschyotNumbers[80]);
				bundle.putString("num2", activity.subschyotNumbers[81]);
				bundle.putString("num3", activity.subschyotNumbers[82]);
				bundle.putString("num4", activity.subschyotNumbers[83]);
				bundle.putString("num5", activity.subschyotNumbers[84]);
				bundle.putString("num6", activity.subschyotNumbers[85]);
				bundle.putString("num7", activity.subschyotNumbers[86]);
				bundle.putString("num8", activity.subschyotNumbers[87]);
				bundle.putString("num9", activity.subschyotNumbers[88]);
				bundle.putString("num10", activity.subschyotNumbers[89]);
				bundle.putString("def1", activity.subschyotNames[80]);
				bundle.putString("def2", activity.subschyotNames[81]);
				bundle.putString("def3", activity.subschyotNames[82]);
				bundle.putString("def4", activity.subschyotNames[83]);
				bundle.putString("def5", activity.subschyotNames[84]);
				bundle.putString("def6", activity.subschyotNames[85]);
				bundle.putString("def7", activity.subschyotNames[86]);
				bundle.putString("def8", activity.subschyotNames[87]);
				bundle.putString("def9", activity.subschyotNames[88]);
				bundle.putString("def10", activity.subschyotNames[89]);
				break;
			// K is 9, giving indices 90 to 99, the last block whose indices all have two digits.
			case R.id.pv9:
				activity.pvButtons[9].setTextColor(Color.YELLOW);
				intent = new Intent(activity, YodlashRoyhati.class);
				bundle.putString("num1", activity.subschyotNumbers[90]);
				bundle.putString("num2", activity.subschyotNumbers[91]);
				bundle.putString("num3", activity.subschyotNumbers[92]);
				bundle.putString("num4", activity.subschyotNumbers[93]);
				bundle.putString("num5", activity.subschyotNumbers[94]);
				bundle.putString("num6", activity.subschyotNumbers[95]);
				bundle.putString("num7", activity.subschyotNumbers[96]);
				bundle.putString("num8", activity.subschyotNumbers[97]);
				bundle.putString("num9", activity.subschyotNumbers[98]);
				bundle.putString("num10", activity.subschyotNumbers[99]);
				bundle.putString("def1", activity.subschyotNames[90]);
				bundle.putString("def2", activity.subschyotNames[91]);
				bundle.putString("def3", activity.subschyotNames[92]);
				bundle.putString("def4", activity.subschyotNames[93]);
				bundle.putString("def5", activity.subschyotNames[94]);
				bundle.putString("def6", activity.subschyotNames[95]);
				bundle.putString("def7", activity.subschyotNames[96]);
				bundle.putString("def8", activity.subschyotNames[97]);
				bundle.putString("def9", activity.subschyotNames[98]);
				bundle.putString("def10", activity.subschyotNames[99]);
				break;
			// K is 10, giving indices 100 to 109. The pvButtons index (10) is the block number,
			// not the first data index (100).
			case R.id.pv10:
				activity.pvButtons[10].setTextColor(Color.YELLOW);
				intent = new Intent(activity, YodlashRoyhati.class);
				bundle.putString("num1", activity.subschyotNumbers[100]);
				bundle.putString("num2", activity.subschyotNumbers[101]);
				bundle.putString("num3", activity.subschyotNumbers[102]);
				bundle.putString("num4", activity.subschyotNumbers[103]);
				bundle.putString("num5", activity.subschyotNumbers[104]);
				bundle.putString("num6", activity.subschyotNumbers[105]);
				bundle.putString("num7", activity.subschyotNumbers[106]);
				bundle.putString("num8", activity.subschyotNumbers[107]);
				bundle.putString("num9", activity.subschyotNumbers[108]);
				bundle.putString("num10", activity.subschyotNumbers[109]);
				bundle.putString("def1", activity.subschyotNames[100]);
				bundle.putString("def2", activity.subschyotNames[101]);
				bundle.putString("def3", activity.subschyotNames[102]);
				bundle.putString("def4", activity.subschyotNames[103]);
				bundle.putString("def5", activity.subschyotNames[104]);
				bundle.putString("def6", activity.subschyotNames[105]);
				bundle.putString("def7", activity.subschyotNames[106]);
				bundle.putString("def8", activity.subschyotNames[107]);
				bundle.putString("def9", activity.subschyotNames[108]);
				bundle.putString("def10", activity.subschyotNames[109]);
				break;
			// K is 11, giving indices 110 to 119. num4 reads subschyotNumbers[113], since 110 + 4
			// - 1 = 113.
			case R.id.pv11:
				activity.pvButtons[11].setTextColor(Color.YELLOW);
				intent = new Intent(activity, YodlashRoyhati.class);
				bundle.putString("num1", activity.subschyotNumbers[110]);
				bundle.putString("num2", activity.subschyotNumbers[111]);
				bundle.putString("num3", activity.subschyotNumbers[112]);
				bundle.putString("num4", activity.subschyotNumbers[113]);
				bundle.putString("num5", activity.subschyotNumbers[114]);
				bundle.putString("num6", activity.subschyotNumbers[115]);
				bundle.putString("num7", activity.subschyotNumbers[116]);
				bundle.putString("num8", activity.subschyotNumbers[117]);
				bundle.putString("num9", activity.subschyotNumbers[118]);
				bundle.putString("num10", activity.subschyotNumbers[119]);
				bundle.putString("def1", activity.subschyotNames[110]);
				bundle.putString("def2", activity.subschyotNames[111]);
				bundle.putString("def3", activity.subschyotNames[112]);
				bundle.putString("def4", activity.subschyotNames[113]);
				bundle.putString("def5", activity.subschyotNames[114]);
				bundle.putString("def6", activity.subschyotNames[115]);
				bundle.putString("def7", activity.subschyotNames[116]);
				bundle.putString("def8", activity.subschyotNames[117]);
				bundle.putString("def9", activity.subschyotNames[118]);
				bundle.putString("def10", activity.subschyotNames[119]);
				break;
				
			// K is 12, giving indices 120 to 129. Both arrays need at least 130 entries for this
			// case.
			case R.id.pv12:
				activity.pvButtons[12].setTextColor(Color.YELLOW);
				intent = new Intent(activity, YodlashRoyhati.class);
				bundle.putString("num1", activity.subschyotNumbers[120]);
				bundle.putString("num2", activity.subschyotNumbers[121]);
				bundle.putString("num3", activity.subschyotNumbers[122]);
				bundle.putString("num4", activity.subschyotNumbers[123]);
				bundle.putString("num5", activity.subschyotNumbers[124]);
				bundle.putString("num6", activity.subschyotNumbers[125]);
				bundle.putString("num7", activity.subschyotNumbers[126]);
				bundle.putString("num8", activity.subschyotNumbers[127]);
				bundle.putString("num9", activity.subschyotNumbers[128]);
				bundle.putString("num10", activity.subschyotNumbers[129]);
				bundle.putString("def1", activity.subschyotNames[120]);
				bundle.putString("def2", activity.subschyotNames[121]);
				bundle.putString("def3", activity.subschyotNames[122]);
				bundle.putString("def4", activity.subschyotNames[123]);
				bundle.putString("def5", activity.subschyotNames[124]);
				bundle.putString("def6", activity.subschyotNames[125]);
				bundle.putString("def7", activity.subschyotNames[126]);
				bundle.putString("def8", activity.subschyotNames[127]);
				bundle.putString("def9", activity.subschyotNames[128]);
				bundle.putString("def10", activity.subschyotNames[129]);
				break;
				
			// K is 13, giving indices 130 to 139. def6 reads subschyotNames[135], since 130 + 6 -
			// 1 = 135.
			case R.id.pv13:
				activity.pvButtons[13].setTextColor(Color.YELLOW);
				intent = new Intent(activity, YodlashRoyhati.class);
				bundle.putString("num1", activity.subschyotNumbers[130]);
				bundle.putString("num2", activity.subschyotNumbers[131]);
				bundle.putString("num3", activity.subschyotNumbers[132]);
				bundle.putString("num4", activity.subschyotNumbers[133]);
				bundle.putString("num5", activity.subschyotNumbers[134]);
				bundle.putString("num6", activity.subschyotNumbers[135]);
				bundle.putString("num7", activity.subschyotNumbers[136]);
				bundle.putString("num8", activity.subschyotNumbers[137]);
				bundle.putString("num9", activity.subschyotNumbers[138]);
				bundle.putString("num10", activity.subschyotNumbers[139]);
				bundle.putString("def1", activity.subschyotNames[130]);
				bundle.putString("def2", activity.subschyotNames[131]);
				bundle.putString("def3", activity.subschyotNames[132]);
				bundle.putString("def4", activity.subschyotNames[133]);
				bundle.putString("def5", activity.subschyotNames[134]);
				bundle.putString("def6", activity.subschyotNames[135]);
				bundle.putString("def7", activity.subschyotNames[136]);
				bundle.putString("def8", activity.subschyotNames[137]);
				bundle.putString("def9", activity.subschyotNames[138]);
				bundle.putString("def10", activity.subschyotNames[139]);
				break;
				
			// K is 14, giving indices 140 to 149. pvButtons needs at least 15 entries here.
			case R.id.pv14:
				activity.pvButtons[14].setTextColor(Color.YELLOW);
				intent = new Intent(activity, YodlashRoyhati.class);
				bundle.putString("num1", activity.subschyotNumbers[140]);
				bundle.putString("num2", activity.subschyotNumbers[141]);
				bundle.putString("num3", activity.subschyotNumbers[142]);
				bundle.putString("num4", activity.subschyotNumbers[143]);
				bundle.putString("num5", activity.subschyotNumbers[144]);
				bundle.putString("num6", activity.subschyotNumbers[145]);
				bundle.putString("num7", activity.subschyotNumbers[146]);
				bundle.putString("num8", activity.subschyotNumbers[147]);
				bundle.putString("num9", activity.subschyotNumbers[148]);
				bundle.putString("num10", activity.subschyotNumbers[149]);
				bundle.putString("def1", activity.subschyotNames[140]);
				bundle.putString("def2", activity.subschyotNames[141]);
				bundle.putString("def3", activity.subschyotNames[142]);
				bundle.putString("def4", activity.subschyotNames[143]);
				bundle.putString("def5", activity.subschyotNames[144]);
				bundle.putString("def6", activity.subschyotNames[145]);
				bundle.putString("def7", activity.subschyotNames[146]);
				bundle.putString("def8", activity.subschyotNames[147]);
				bundle.putString("def9", activity.subschyotNames[148]);
				bundle.putString("def10", activity.subschyotNames[149]);
				break;
				
			// K is 15, giving indices 150 to 159. num8 reads subschyotNumbers[157], since 150 + 8
			// - 1 = 157.
			case R.id.pv15:
				activity.pvButtons[15].setTextColor(Color.YELLOW);
				intent = new Intent(activity, YodlashRoyhati.class);
				bundle.putString("num1", activity.subschyotNumbers[150]);
				bundle.putString("num2", activity.subschyotNumbers[151]);
				bundle.putString("num3", activity.subschyotNumbers[152]);
				bundle.putString("num4", activity.subschyotNumbers[153]);
				bundle.putString("num5", activity.subschyotNumbers[154]);
				bundle.putString("num6", activity.subschyotNumbers[155]);
				bundle.putString("num7", activity.subschyotNumbers[156]);
				bundle.putString("num8", activity.subschyotNumbers[157]);
				bundle.putString("num9", activity.subschyotNumbers[158]);
				bundle.putString("num10", activity.subschyotNumbers[159]);
				bundle.putString("def1", activity.subschyotNames[150]);
				bundle.putString("def2", activity.subschyotNames[151]);
				bundle.putString("def3", activity.subschyotNames[152]);
				bundle.putString("def4", activity.subschyotNames[153]);
				bundle.putString("def5", activity.subschyotNames[154]);
				bundle.putString("def6", activity.subschyotNames[155]);
				bundle.putString("def7", activity.subschyotNames[156]);
				bundle.putString("def8", activity.subschyotNames[157]);
				bundle.putString("def9", activity.subschyotNames[158]);
				bundle.putString("def10", activity.subschyotNames[159]);
				break;
				
			// K is 16, giving indices 160 to 169. Case pv26 reads entries 163 to 169 again, so a
			// change at those positions affects what both buttons send.
			case R.id.pv16:
				activity.pvButtons[16].setTextColor(Color.YELLOW);
				intent = new Intent(activity, YodlashRoyhati.class);
				bundle.putString("num1", activity.subschyotNumbers[160]);
				bundle.putString("num2", activity.subschyotNumbers[161]);
				bundle.putString("num3", activity.subschyotNumbers[162]);
				bundle.putString("num4", activity.subschyotNumbers[163]);
				bundle.putString("num5", activity.subschyotNumbers[164]);
				bundle.putString("num6", activity.subschyotNumbers[165]);
				bundle.putString("num7", activity.subschyotNumbers[166]);
				bundle.putString("num8", activity.subschyotNumbers[167]);
				bundle.putString("num9", activity.subschyotNumbers[168]);
				bundle.putString("num10", activity.subschyotNumbers[169]);
				bundle.putString("def1", activity.subschyotNames[160]);
				bundle.putString("def2", activity.subschyotNames[161]);
				bundle.putString("def3", activity.subschyotNames[162]);
				bundle.putString("def4", activity.subschyotNames[163]);
				bundle.putString("def5", activity.subschyotNames[164]);
				bundle.putString("def6", activity.subschyotNames[165]);
				bundle.putString("def7", activity.subschyotNames[166]);
				bundle.putString("def8", activity.subschyotNames[167]);
				bundle.putString("def9", activity.subschyotNames[168]);
				bundle.putString("def10", activity.subschyotNames[169]);
				break;
				
			// K is 17, giving indices 170 to 179. num2 reads subschyotNumbers[171].
			case R.id.pv17:
				activity.pvButtons[17].setTextColor(Color.YELLOW);
				intent = new Intent(activity, YodlashRoyhati.class);
				bundle.putString("num1", activity.subschyotNumbers[170]);
				bundle.putString("num2", activity.subschyotNumbers[171]);
				bundle.putString("num3", activity.subschyotNumbers[172]);
				bundle.putString("num4", activity.subschyotNumbers[173]);
				bundle.putString("num5", activity.subschyotNumbers[174]);
				bundle.putString("num6", activity.subschyotNumbers[175]);
				bundle.putString("num7", activity.subschyotNumbers[176]);
				bundle.putString("num8", activity.subschyotNumbers[177]);
				bundle.putString("num9", activity.subschyotNumbers[178]);
				bundle.putString("num10", activity.subschyotNumbers[179]);
				bundle.putString("def1", activity.subschyotNames[170]);
				bundle.putString("def2", activity.subschyotNames[171]);
				bundle.putString("def3", activity.subschyotNames[172]);
				bundle.putString("def4", activity.subschyotNames[173]);
				bundle.putString("def5", activity.subschyotNames[174]);
				bundle.putString("def6", activity.subschyotNames[175]);
				bundle.putString("def7", activity.subschyotNames[176]);
				bundle.putString("def8", activity.subschyotNames[177]);
				bundle.putString("def9", activity.subschyotNames[178]);
				bundle.putString("def10", activity.subschyotNames[179]);
				break;
			
			// K is 18, giving indices 180 to 189. def9 reads subschyotNames[188], since 180 + 9 -
			// 1 = 188.
			case R.id.pv18:
				activity.pvButtons[18].setTextColor(Color.YELLOW);
				intent = new Intent(activity, YodlashRoyhati.class);
				bundle.putString("num1", activity.subschyotNumbers[180]);
				bundle.putString("num2", activity.subschyotNumbers[181]);
				bundle.putString("num3", activity.subschyotNumbers[182]);
				bundle.putString("num4", activity.subschyotNumbers[183]);
				bundle.putString("num5", activity.subschyotNumbers[184]);
				bundle.putString("num6", activity.subschyotNumbers[185]);
				bundle.putString("num7", activity.subschyotNumbers[186]);
				bundle.putString("num8", activity.subschyotNumbers[187]);
				bundle.putString("num9", activity.subschyotNumbers[188]);
				bundle.putString("num10", activity.subschyotNumbers[189]);
				bundle.putString("def1", activity.subschyotNames[180]);
				bundle.putString("def2", activity.subschyotNames[181]);
				bundle.putString("def3", activity.subschyotNames[182]);
				bundle.putString("def4", activity.subschyotNames[183]);
				bundle.putString("def5", activity.subschyotNames[184]);
				bundle.putString("def6", activity.subschyotNames[185]);
				bundle.putString("def7", activity.subschyotNames[186]);
				bundle.putString("def8", activity.subschyotNames[187]);
				bundle.putString("def9", activity.subschyotNames[188]);
				bundle.putString("def10", activity.subschyotNames[189]);
				break;
				
			// K is 19, giving indices 190 to 199. This case needs at least 200 entries in each
			// array and 20 in pvButtons.
			case R.id.pv19:
				activity.pvButtons[19].setTextColor(Color.YELLOW);
				intent = new Intent(activity, YodlashRoyhati.class);
				bundle.putString("num1", activity.subschyotNumbers[190]);
				bundle.putString("num2", activity.subschyotNumbers[191]);
				bundle.putString("num3", activity.subschyotNumbers[192]);
				bundle.putString("num4", activity.subschyotNumbers[193]);
				bundle.putString("num5", activity.subschyotNumbers[194]);
				bundle.putString("num6", activity.subschyotNumbers[195]);
				bundle.putString("num7", activity.subschyotNumbers[196]);
				bundle.putString("num8", activity.subschyotNumbers[197]);
				bundle.putString("num9", activity.subschyotNumbers[198]);
				bundle.putString("num10", activity.subschyotNumbers[199]);
				bundle.putString("def1", activity.subschyotNames[190]);
				bundle.putString("def2", activity.subschyotNames[191]);
				bundle.putString("def3", activity.subschyotNames[192]);
				bundle.putString("def4", activity.subschyotNames[193]);
				bundle.putString("def5", activity.subschyotNames[194]);
				bundle.putString("def6", activity.subschyotNames[195]);
				bundle.putString("def7", activity.subschyotNames[196]);
				bundle.putString("def8", activity.subschyotNames[197]);
				bundle.putString("def9", activity.subschyotNames[198]);
				bundle.putString("def10", activity.subschyotNames[199]);
				break;
				
			// K is 20, giving indices 200 to 209. num6 reads subschyotNumbers[205].
			case R.id.pv20:
				activity.pvButtons[20].setTextColor(Color.YELLOW);
				intent = new Intent(activity, YodlashRoyhati.class);
				bundle.putString("num1", activity.subschyotNumbers[200]);
				bundle.putString("num2", activity.subschyotNumbers[201]);
				bundle.putString("num3", activity.subschyotNumbers[202]);
				bundle.putString("num4", activity.subschyotNumbers[203]);
				bundle.putString("num5", activity.subschyotNumbers[204]);
				bundle.putString("num6", activity.subschyotNumbers[205]);
				bundle.putString("num7", activity.subschyotNumbers[206]);
				bundle.putString("num8", activity.subschyotNumbers[207]);
				bundle.putString("num9", activity.subschyotNumbers[208]);
				bundle.putString("num10", activity.subschyotNumbers[209]);
				bundle.putString("def1", activity.subschyotNames[200]);
				bundle.putString("def2", activity.subschyotNames[201]);
				bundle.putString("def3", activity.subschyotNames[202]);
				bundle.putString("def4", activity.subschyotNames[203]);
				bundle.putString("def5", activity.subschyotNames[204]);
				bundle.putString("def6", activity.subschyotNames[205]);
				bundle.putString("def7", activity.subschyotNames[206]);
				bundle.putString("def8", activity.subschyotNames[207]);
				bundle.putString("def9", activity.subschyotNames[208]);
				bundle.putString("def10", activity.subschyotNames[209]);
				break;
				
			// K is 21, giving indices 210 to 219. pvButtons needs at least 22 entries here.
			case R.id.pv21:
				activity.pvButtons[21].setTextColor(Color.YELLOW);
				intent = new Intent(activity, YodlashRoyhati.class);
				bundle.putString("num1", activity.subschyotNumbers[210]);
				bundle.putString("num2", activity.subschyotNumbers[211]);
				bundle.putString("num3", activity.subschyotNumbers[212]);
				bundle.putString("num4", activity.subschyotNumbers[213]);
				bundle.putString("num5", activity.subschyotNumbers[214]);
				bundle.putString("num6", activity.subschyotNumbers[215]);
				bundle.putString("num7", activity.subschyotNumbers[216]);
				bundle.putString("num8", activity.subschyotNumbers[217]);
				bundle.putString("num9", activity.subschyotNumbers[218]);
				bundle.putString("num10", activity.subschyotNumbers[219]);
				bundle.putString("def1", activity.subschyotNames[210]);
				bundle.putString("def2", activity.subschyotNames[211]);
				bundle.putString("def3", activity.subschyotNames[212]);
				bundle.putString("def4", activity.subschyotNames[213]);
				bundle.putString("def5", activity.subschyotNames[214]);
				bundle.putString("def6", activity.subschyotNames[215]);
				bundle.putString("def7", activity.subschyotNames[216]);
				bundle.putString("def8", activity.subschyotNames[217]);
				bundle.putString("def9", activity.subschyotNames[218]);
				bundle.putString("def10", activity.subschyotNames[219]);
				break;

			// K is 22, giving indices 220 to 229. def2 reads subschyotNames[221].
			case R.id.pv22:
				activity.pvButtons[22].setTextColor(Color.YELLOW);
				intent = new Intent(activity, YodlashRoyhati.class);
				bundle.putString("num1", activity.subschyotNumbers[220]);
				bundle.putString("num2", activity.subschyotNumbers[221]);
				bundle.putString("num3", activity.subschyotNumbers[222]);
				bundle.putString("num4", activity.subschyotNumbers[223]);
				bundle.putString("num5", activity.subschyotNumbers[224]);
				bundle.putString("num6", activity.subschyotNumbers[225]);
				bundle.putString("num7", activity.subschyotNumbers[226]);
				bundle.putString("num8", activity.subschyotNumbers[227]);
				bundle.putString("num9", activity.subschyotNumbers[228]);
				bundle.putString("num10", activity.subschyotNumbers[229]);
				bundle.putString("def1", activity.subschyotNames[220]);
				bundle.putString("def2", activity.subschyotNames[221]);
				bundle.putString("def3", activity.subschyotNames[222]);
				bundle.putString("def4", activity.subschyotNames[223]);
				bundle.putString("def5", activity.subschyotNames[224]);
				bundle.putString("def6", activity.subschyotNames[225]);
				bundle.putString("def7", activity.subschyotNames[226]);
				bundle.putString("def8", activity.subschyotNames[227]);
				bundle.putString("def9", activity.subschyotNames[228]);
				bundle.putString("def10", activity.subschyotNames[229]);
				break;

			// K is 23, giving indices 230 to 239. num1 reads subschyotNumbers[230].
			case R.id.pv23:
				activity.pvButtons[23].setTextColor(Color.YELLOW);
				intent = new Intent(activity, YodlashRoyhati.class);
				bundle.putString("num1", activity.subschyotNumbers[230]);
				bundle.putString("num2", activity.subschyotNumbers[231]);
				bundle.putString("num3", activity.subschyotNumbers[232]);
				bundle.putString("num4", activity.subschyotNumbers[233]);
				bundle.putString("num5", activity.subschyotNumbers[234]);
				bundle.putString("num6", activity.subschyotNumbers[235]);
				bundle.putString("num7", activity.subschyotNumbers[236]);
				bundle.putString("num8", activity.subschyotNumbers[237]);
				bundle.putString("num9", activity.subschyotNumbers[238]);
				bundle.putString("num10", activity.subschyotNumbers[239]);
				bundle.putString("def1", activity.subschyotNames[230]);
				bundle.putString("def2", activity.subschyotNames[231]);
				bundle.putString("def3", activity.subschyotNames[232]);
				bundle.putString("def4", activity.subschyotNames[233]);
				bundle.putString("def5", activity.subschyotNames[234]);
				bundle.putString("def6", activity.subschyotNames[235]);
				bundle.putString("def7", activity.subschyotNames[236]);
				bundle.putString("def8", activity.subschyotNames[237]);
				bundle.putString("def9", activity.subschyotNames[238]);
				bundle.putString("def10", activity.subschyotNames[239]);
				break;
			// K is 24, giving indices 240 to 249. num9 reads subschyotNumbers[248], since 240 + 9
			// - 1 = 248.
			case R.id.pv24:
				activity.pvButtons[24].setTextColor(Color.YELLOW);
				intent = new Intent(activity, YodlashRoyhati.class);
				bundle.putString("num1", activity.subschyotNumbers[240]);
				bundle.putString("num2", activity.subschyotNumbers[241]);
				bundle.putString("num3", activity.subschyotNumbers[242]);
				bundle.putString("num4", activity.subschyotNumbers[243]);
				bundle.putString("num5", activity.subschyotNumbers[244]);
				bundle.putString("num6", activity.subschyotNumbers[245]);
				bundle.putString("num7", activity.subschyotNumbers[246]);
				bundle.putString("num8", activity.subschyotNumbers[247]);
				bundle.putString("num9", activity.subschyotNumbers[248]);
				bundle.putString("num10", activity.subschyotNumbers[249]);
				bundle.putString("def1", activity.subschyotNames[240]);
				bundle.putString("def2", activity.subschyotNames[241]);
				bundle.putString("def3", activity.subschyotNames[242]);
				bundle.putString("def4", activity.subschyotNames[243]);
				bundle.putString("def5", activity.subschyotNames[244]);
				bundle.putString("def6", activity.subschyotNames[245]);
				bundle.putString("def7", activity.subschyotNames[246]);
				bundle.putString("def8", activity.subschyotNames[247]);
				bundle.putString("def9", activity.subschyotNames[248]);
				bundle.putString("def10", activity.subschyotNames[249]);
				break;
			// K is 25, the last case that follows the ten-per-block rule: indices 250 to 259. Both
			// arrays need at least 260 entries here.
			case R.id.pv25:
				activity.pvButtons[25].setTextColor(Color.YELLOW);
				intent = new Intent(activity, YodlashRoyhati.class);
				bundle.putString("num1", activity.subschyotNumbers[250]);
				bundle.putString("num2", activity.subschyotNumbers[251]);
				bundle.putString("num3", activity.subschyotNumbers[252]);
				bundle.putString("num4", activity.subschyotNumbers[253]);
				bundle.putString("num5", activity.subschyotNumbers[254]);
				bundle.putString("num6", activity.subschyotNumbers[255]);
				bundle.putString("num7", activity.subschyotNumbers[256]);
				bundle.putString("num8", activity.subschyotNumbers[257]);
				bundle.putString("num9", activity.subschyotNumbers[258]);
				bundle.putString("num10", activity.subschyotNumbers[259]);
				bundle.putString("def1", activity.subschyotNames[250]);
				bundle.putString("def2", activity.subschyotNames[251]);
				bundle.putString("def3", activity.subschyotNames[252]);
				bundle.putString("def4", activity.subschyotNames[253]);
				bundle.putString("def5", activity.subschyotNames[254]);
				bundle.putString("def6", activity.subschyotNames[255]);
				bundle.putString("def7", activity.subschyotNames[256]);
				bundle.putString("def8", activity.subschyotNames[257]);
				bundle.putString("def9", activity.subschyotNames[258]);
				bundle.putString("def10", activity.subschyotNames[259]);
				break;
			// pv26 does not follow the 10*K rule, which would place its block at 260 to 269. It
			// recolours pvButtons[26], so pvButtons must hold at least 27 entries.
			case R.id.pv26:
				activity.pvButtons[26].setTextColor(Color.YELLOW);
				intent = new Intent(activity, YodlashRoyhati.class);
				// "num1" to "num3" and "def1" to "def3" here read indices 260–262, so both arrays
				// must hold at least 263 entries. A shorter array throws
				// ArrayIndexOutOfBoundsException after the button has already turned yellow. The
				// arrays end at 262, so "num4"–"num10" reuse entries 163–169 to fill ten slots.
				bundle.putString("num1", activity.subschyotNumbers[260]);
				bundle.putString("num2", activity.subschyotNumbers[261]);
				bundle.putString("num3", activity.subschyotNumbers[262]);
				// From this slot on, the values match what pv16 sends in the same slots: num4 to
				// num10 carry subschyotNumbers[163] to [169], exactly as a pv16 click fills num4
				// to num10.
				bundle.putString("num4", activity.subschyotNumbers[163]);
				bundle.putString("num5", activity.subschyotNumbers[164]);
				bundle.putString("num6", activity.subschyotNumbers[165]);
				bundle.putString("num7", activity.subschyotNumbers[166]);
				bundle.putString("num8", activity.subschyotNumbers[167]);
				bundle.putString("num9", activity.subschyotNumbers[168]);
				bundle.putString("num10", activity.subschyotNumbers[169]);
				// The def keys use the same index list as the num keys, 260, 261, 262 and then 163
				// to 169, so each name still sits beside the number from its own position.
				bundle.putString("def1", activity.subschyotNames[260]);
				bundle.putString("def2", activity.subschyotNames[261]);
				bundle.putString("def3", activity.subschyotNames[262]);
				bundle.putString("def4", activity.subschyotNames[163]);
				bundle.putString("def5", activity.subschyotNames[164]);
				bundle.putString("def6", activity.subschyotNames[165]);
				bundle.putString("def7", activity.subschyotNames[166]);
				bundle.putString("def8", activity.subschyotNames[167]);
				bundle.putString("def9", activity.subschyotNames[168]);
				bundle.putString("def10", activity.subschyotNames[169]);
				break;
			// Any other id returns before the shared tail, so nothing is recoloured or launched.
			// Returning also keeps the tail from reading intent, which would be unassigned on this
			// path.
			default:
				return;
		}
		// Copies the twenty entries of the Bundle into the intent's extras. The keys are plain
		// strings, so renaming one here changes the extra a reader must ask for.
		intent.putExtras(bundle);
		// Starts YodlashRoyhati from the host activity. The listener doesn't finish the host, and
		// the method returns right after the start request.
		activity.startActivity(intent);
	}

}
