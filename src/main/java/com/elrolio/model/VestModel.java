/*
 * Builds thirty-two bcu parts in the constructor of this bbo subclass. The overriding a that takes
 * the entity first hands its last float to each part in field order, after the superclass version
 * and the forwarding overload have run. Thirty-one parts follow one pattern: two constructor
 * integers, a six-value a call starting -16, 0, 0, a three-value a call, b(256, 128), i = true and
 * an all-zero setRotation. pieceOne is the exception: it is built from a string and gets only the
 * three-value call.
 */
package com.elrolio.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class VestModel extends bbo {
    bcu shoulderPlate;
    bcu leftPanel;
    bcu rightPanel;
    bcu chestFrontLeft;
    bcu chestFrontRight;
    bcu chestCenter;
    bcu backPanel;
    bcu neckClasp;
    bcu neckClaspRight;
    bcu sideFlapLeft;
    bcu pouchTopLeft;
    bcu pouchMidLeft;
    bcu pouchLowLeft;
    bcu pouchBottomLeft;
    bcu magnetLeft;
    bcu magnetMidLeft;
    bcu magnetMidRight;
    bcu magnetRight;
    bcu strapTop;
    bcu strapMid;
    bcu strapLow;
    bcu strapBottom;
    bcu collarBand;
    bcu zipperTopLeft;
    bcu zipperTopRight;
    bcu zipperRight;
    bcu ribLeft;
    bcu ribMidLeft;
    bcu ribMidRight;
    bcu ribRight;
    bcu ribBottom;
    bcu pieceOne;


    public VestModel() {
        // t and u get 256 and 128 before any part is constructed with this, and every part but
        // pieceOne repeats that pair in b.
        t = 256;
        u = 128;

        // shoulderPlate and chestCenter share the last three integers 32, 3, 16 and the first and
        // third position values -8, -8. They differ only in their constructor integers and in the
        // middle position value, 21 versus -19.
        shoulderPlate = new bcu(this, 57, 109);
        shoulderPlate.a(-16F, 0F, 0F, 32, 3, 16);
        shoulderPlate.a(-8F, 21F, -8F);
        shoulderPlate.b(256, 128);
        shoulderPlate.i = true;
        setRotation(shoulderPlate, 0F, 0F, 0F);

        leftPanel = new bcu(this, 180, 7);
        leftPanel.a(-16F, 0F, 0F, 2, 14, 16);
        leftPanel.a(-8F, 7F, -8F);
        leftPanel.b(256, 128);
        leftPanel.i = true;
        setRotation(leftPanel, 0F, 0F, 0F);

        // rightPanel, chestFrontRight and neckClaspRight use 22 as the first position value,
        // thirty more than the -8 of leftPanel, chestFrontLeft and neckClasp. chestFrontRight's
        // middle size integer is 17, where chestFrontLeft's is 16.
        rightPanel = new bcu(this, 160, 47);
        rightPanel.a(-16F, 0F, 0F, 2, 14, 16);
        rightPanel.a(22F, 7F, -8F);
        rightPanel.b(256, 128);
        rightPanel.i = true;
        setRotation(rightPanel, 0F, 0F, 0F);

        chestFrontLeft = new bcu(this, 11, 44);
        chestFrontLeft.a(-16F, 0F, 0F, 2, 16, 16);
        chestFrontLeft.a(-8F, -16F, -8F);
        chestFrontLeft.b(256, 128);
        chestFrontLeft.i = true;
        setRotation(chestFrontLeft, 0F, 0F, 0F);

        chestFrontRight = new bcu(this, 202, 46);
        chestFrontRight.a(-16F, 0F, 0F, 2, 17, 16);
        chestFrontRight.a(22F, -16F, -8F);
        chestFrontRight.b(256, 128);
        chestFrontRight.i = true;
        setRotation(chestFrontRight, 0F, 0F, 0F);

        chestCenter = new bcu(this, 78, 18);
        chestCenter.a(-16F, 0F, 0F, 32, 3, 16);
        chestCenter.a(-8F, -19F, -8F);
        chestCenter.b(256, 128);
        chestCenter.i = true;
        setRotation(chestCenter, 0F, 0F, 0F);

        backPanel = new bcu(this, 89, 47);
        backPanel.a(-16F, 0F, 0F, 32, 43, 1);
        backPanel.a(-8F, -19F, 8F);
        backPanel.b(256, 128);
        backPanel.i = true;
        setRotation(backPanel, 0F, 0F, 0F);

        neckClasp = new bcu(this, 61, 22);
        neckClasp.a(-16F, 0F, 0F, 2, 7, 2);
        neckClasp.a(-8F, 0F, -8F);
        neckClasp.b(256, 128);
        neckClasp.i = true;
        setRotation(neckClasp, 0F, 0F, 0F);

        neckClaspRight = new bcu(this, 52, 24);
        neckClaspRight.a(-16F, 0F, 0F, 2, 6, 2);
        neckClaspRight.a(22F, 1F, -8F);
        neckClaspRight.b(256, 128);
        neckClaspRight.i = true;
        setRotation(neckClaspRight, 0F, 0F, 0F);

        sideFlapLeft = new bcu(this, 52, 45);
        sideFlapLeft.a(-16F, 0F, 0F, 1, 31, 16);
        sideFlapLeft.a(3F, -10F, -8F);
        sideFlapLeft.b(256, 128);
        sideFlapLeft.i = true;
        setRotation(sideFlapLeft, 0F, 0F, 0F);

        // The four pouch parts share constructor integers 47, 93 and the last three integers 9, 1,
        // 15. Their middle position values are -1, 7, -9 and 14, so the field names do not follow
        // numeric order. pouchTopLeft alone uses -7.466667 instead of -7.5 as its third value.
        pouchTopLeft = new bcu(this, 47, 93);
        pouchTopLeft.a(-16F, 0F, 0F, 9, 1, 15);
        pouchTopLeft.a(-6F, -1F, -7.466667F);
        pouchTopLeft.b(256, 128);
        pouchTopLeft.i = true;
        setRotation(pouchTopLeft, 0F, 0F, 0F);

        pouchMidLeft = new bcu(this, 47, 93);
        pouchMidLeft.a(-16F, 0F, 0F, 9, 1, 15);
        pouchMidLeft.a(-6F, 7F, -7.5F);
        pouchMidLeft.b(256, 128);
        pouchMidLeft.i = true;
        setRotation(pouchMidLeft, 0F, 0F, 0F);

        pouchLowLeft = new bcu(this, 47, 93);
        pouchLowLeft.a(-16F, 0F, 0F, 9, 1, 15);
        pouchLowLeft.a(-6F, -9F, -7.5F);
        pouchLowLeft.b(256, 128);
        pouchLowLeft.i = true;
        setRotation(pouchLowLeft, 0F, 0F, 0F);

        pouchBottomLeft = new bcu(this, 47, 93);
        pouchBottomLeft.a(-16F, 0F, 0F, 9, 1, 15);
        pouchBottomLeft.a(-6F, 14F, -7.5F);
        pouchBottomLeft.b(256, 128);
        pouchBottomLeft.i = true;
        setRotation(pouchBottomLeft, 0F, 0F, 0F);

        // The four magnet parts differ only in their third position value: -4, 2, 5 and -1 in
        // field order. Sorted, they run magnetLeft, magnetRight, magnetMidLeft, magnetMidRight.
        magnetLeft = new bcu(this, 0, 0);
        magnetLeft.a(-16F, 0F, 0F, 1, 7, 1);
        magnetLeft.a(-8F, 0F, -4F);
        magnetLeft.b(256, 128);
        magnetLeft.i = true;
        setRotation(magnetLeft, 0F, 0F, 0F);

        magnetMidLeft = new bcu(this, 0, 0);
        magnetMidLeft.a(-16F, 0F, 0F, 1, 7, 1);
        magnetMidLeft.a(-8F, 0F, 2F);
        magnetMidLeft.b(256, 128);
        magnetMidLeft.i = true;
        setRotation(magnetMidLeft, 0F, 0F, 0F);

        magnetMidRight = new bcu(this, 0, 0);
        magnetMidRight.a(-16F, 0F, 0F, 1, 7, 1);
        magnetMidRight.a(-8F, 0F, 5F);
        magnetMidRight.b(256, 128);
        magnetMidRight.i = true;
        setRotation(magnetMidRight, 0F, 0F, 0F);

        magnetRight = new bcu(this, 0, 0);
        magnetRight.a(-16F, 0F, 0F, 1, 7, 1);
        magnetRight.a(-8F, 0F, -1F);
        magnetRight.b(256, 128);
        magnetRight.i = true;
        setRotation(magnetRight, 0F, 0F, 0F);

        // The four strap parts use the first and middle position values 23 and 1, with third
        // values -1, 5, 2 and -4. Their middle size integer is 6, where the magnets use 7.
        strapTop = new bcu(this, 0, 0);
        strapTop.a(-16F, 0F, 0F, 1, 6, 1);
        strapTop.a(23F, 1F, -1F);
        strapTop.b(256, 128);
        strapTop.i = true;
        setRotation(strapTop, 0F, 0F, 0F);

        strapMid = new bcu(this, 0, 0);
        strapMid.a(-16F, 0F, 0F, 1, 6, 1);
        strapMid.a(23F, 1F, 5F);
        strapMid.b(256, 128);
        strapMid.i = true;
        setRotation(strapMid, 0F, 0F, 0F);

        strapLow = new bcu(this, 0, 0);
        strapLow.a(-16F, 0F, 0F, 1, 6, 1);
        strapLow.a(23F, 1F, 2F);
        strapLow.b(256, 128);
        strapLow.i = true;
        setRotation(strapLow, 0F, 0F, 0F);

        strapBottom = new bcu(this, 0, 0);
        strapBottom.a(-16F, 0F, 0F, 1, 6, 1);
        strapBottom.a(23F, 1F, -4F);
        strapBottom.b(256, 128);
        strapBottom.i = true;
        setRotation(strapBottom, 0F, 0F, 0F);

        collarBand = new bcu(this, 92, 39);
        collarBand.a(-16F, 0F, 0F, 28, 6, 1);
        collarBand.a(-6F, -16F, -8F);
        collarBand.b(256, 128);
        collarBand.i = true;
        setRotation(collarBand, 0F, 0F, 0F);

        // The three zipper parts share the third position value -10. zipperTopRight sits at 5 with
        // a middle value of -11.73333 instead of -11.7. zipperRight sits at 10, which is
        // zipperTopLeft's 6 plus its first size integer 4.
        zipperTopLeft = new bcu(this, 56, 0);
        zipperTopLeft.a(-16F, 0F, 0F, 4, 1, 1);
        zipperTopLeft.a(6F, -11.7F, -10F);
        zipperTopLeft.b(256, 128);
        zipperTopLeft.i = true;
        setRotation(zipperTopLeft, 0F, 0F, 0F);

        zipperTopRight = new bcu(this, 46, 0);
        zipperTopRight.a(-16F, 0F, 0F, 1, 1, 2);
        zipperTopRight.a(5F, -11.73333F, -10F);
        zipperTopRight.b(256, 128);
        zipperTopRight.i = true;
        setRotation(zipperTopRight, 0F, 0F, 0F);

        zipperRight = new bcu(this, 70, 0);
        zipperRight.a(-16F, 0F, 0F, 1, 1, 2);
        zipperRight.a(10F, -11.7F, -10F);
        zipperRight.b(256, 128);
        zipperRight.i = true;
        setRotation(zipperRight, 0F, 0F, 0F);

        // The five rib parts are identical except for the first position value, which steps by 3:
        // 6.5, 9.5, 12.5, 15.5, 18.5.
        ribLeft = new bcu(this, 94, 0);
        ribLeft.a(-16F, 0F, 0F, 1, 1, 16);
        ribLeft.a(6.5F, 20F, -8F);
        ribLeft.b(256, 128);
        ribLeft.i = true;
        setRotation(ribLeft, 0F, 0F, 0F);

        ribMidLeft = new bcu(this, 94, 0);
        ribMidLeft.a(-16F, 0F, 0F, 1, 1, 16);
        ribMidLeft.a(9.5F, 20F, -8F);
        ribMidLeft.b(256, 128);
        ribMidLeft.i = true;
        setRotation(ribMidLeft, 0F, 0F, 0F);

        ribMidRight = new bcu(this, 94, 0);
        ribMidRight.a(-16F, 0F, 0F, 1, 1, 16);
        ribMidRight.a(12.5F, 20F, -8F);
        ribMidRight.b(256, 128);
        ribMidRight.i = true;
        setRotation(ribMidRight, 0F, 0F, 0F);

        ribRight = new bcu(this, 94, 0);
        ribRight.a(-16F, 0F, 0F, 1, 1, 16);
        ribRight.a(15.5F, 20F, -8F);
        ribRight.b(256, 128);
        ribRight.i = true;
        setRotation(ribRight, 0F, 0F, 0F);

        ribBottom = new bcu(this, 94, 0);
        ribBottom.a(-16F, 0F, 0F, 1, 1, 16);
        ribBottom.a(18.5F, 20F, -8F);
        ribBottom.b(256, 128);
        ribBottom.i = true;
        setRotation(ribBottom, 0F, 0F, 0F);

        // pieceOne is the only part built with a string instead of two integers. It gets no
        // six-value a call and no b call, and its i flag is set after setRotation. It still
        // receives a(f5) below like every other field.
        pieceOne = new bcu(this, "Piece1");
        pieceOne.a(0F, 0F, 0F);
        setRotation(pieceOne, 0F, 0F, 0F);
        pieceOne.i = true;
    }

    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(entity, f, f1, f2, f3, f4, f5);
        a(f, f1, f2, f3, f4, f5, entity);

        // Parts are handed f5 in declaration order, ending with pieceOne. A part added to the
        // constructor but not to this list is never passed f5.
        shoulderPlate.a(f5);
        leftPanel.a(f5);
        rightPanel.a(f5);
        chestFrontLeft.a(f5);
        chestFrontRight.a(f5);
        chestCenter.a(f5);
        backPanel.a(f5);
        neckClasp.a(f5);
        neckClaspRight.a(f5);
        sideFlapLeft.a(f5);
        pouchTopLeft.a(f5);
        pouchMidLeft.a(f5);
        pouchLowLeft.a(f5);
        pouchBottomLeft.a(f5);
        magnetLeft.a(f5);
        magnetMidLeft.a(f5);
        magnetMidRight.a(f5);
        magnetRight.a(f5);
        strapTop.a(f5);
        strapMid.a(f5);
        strapLow.a(f5);
        strapBottom.a(f5);
        collarBand.a(f5);
        zipperTopLeft.a(f5);
        zipperTopRight.a(f5);
        zipperRight.a(f5);
        ribLeft.a(f5);
        ribMidLeft.a(f5);
        ribMidRight.a(f5);
        ribRight.a(f5);
        ribBottom.a(f5);
        pieceOne.a(f5);
    }

    /**
     * Every call from this constructor passes zeros, so here the helper only writes 0 into f, g
     * and h.
     */
    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
        // Forwards all seven arguments unchanged to the superclass, with the entity as the last
        // parameter.
        super.a(f, f1, f2, f3, f4, f5, entity);
    }
}
