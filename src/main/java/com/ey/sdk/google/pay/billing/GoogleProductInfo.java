/*
 * Plain holder for a product id and product type whose toString renders them as
 * GoogleProductInfo{productId='...', productType='...'}, printing a null field as null.
 */
package com.ey.sdk.google.pay.billing;

public final class GoogleProductInfo {
   public String productId;
   public String productType;

   @Override
   public final String toString() {
      String state = "\u06eb\u06d8\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06e1\u06d8\u06ec\u06dc\u06e6\u06d7\u06d7\u06e7\u06d9\u06d7\u06e4\u06e4";

      while(true) {
         // The loop picks each step from the state string's hash and leaves only through the
         // return that builds the text.
         switch(state.hashCode() ^ 0x150 ^ 0x56af5bd8) {
         case 678077388:
            state = "\u06e4\u06dc\u06df\u06e1\u06df\u06e4\u06d9\u06e8\u06e6\u06e8\u06d7\u06d8\u06d8\u06e8\u06e1\u06d9\u06df\u06e6\u06d8";
            continue;
         case 1129375152:
            return "GoogleProductInfo{productId='" + this.productId + "', productType='" + this.productType + "'}";
         default:
            continue;
         }
      }
   }
}
