package com.mbridge.msdk.reward.crypto;

import com.mbridge.msdk.dycreator.baseview.inter.BaseViewKeys;

import java.io.ByteArrayOutputStream;

public class RewardCipher {
    public static int seed = 0x59;

    public static int getFlagXor(){
        return 8 ^ BaseViewKeys.key;
    }
    /**
     * Each char is arr[start+i] ^ xor cut to 16 bits. start+count must not pass arr.length.
     */
    public static String fromShorts(short[] arr, int start, int count, int xor){
        char[] out = new char[count];
        for(int i=0;i<count;i++){
            out[i] = (char)(arr[start+i] ^ xor);
        }
        return new String(out);
    }
    public static int hashOf(Object o) {
        return o.hashCode();
    }
public static String decode(String secret) {
		String indexString = "";
        String keyString = "";

        for (int i = 0; i < 15; i++) {
            indexString = indexString + Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            // The key is a run of random decimal digits and differs per call.
            keyString = keyString + (i ^ r);
        }
        
        while (indexString.length() > 0) {
        	
        }

        
        ByteArrayOutputStream os = new ByteArrayOutputStream(secret.length()/2);

        for (int i = 0; i<secret.length(); i = i +2) {
            // High nibble first: "4a" becomes 74. Needs an even length.
            int v = (indexString.indexOf(secret.charAt(i)) << 4) | (indexString.indexOf(secret.charAt(i+1)));
            os.write(v);
        }
        
        byte[] key = os.toByteArray();
         
        int len = key.length;
        int klen = keyString.length();
             
        for (int i = 0; i < len; i++) {
        	// Each byte is XORed with an ASCII digit code, repeating every klen bytes.
        	key[i] = (byte) (key[i] ^ keyString.charAt(i % klen));
        }
        
        String keyStr = new String(key);
        return keyStr;
	}
}
