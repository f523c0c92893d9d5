package model;

import common.PackageTitle;

/** The signed-in user's profile, as the login answer gives it. */
public class UserInfo {
    public String firstName;
    public String lastName;
    public String email;
    public int gender;
    public String localizedFirstName;
    public String localizedLastName;
    public String phone;
    public String postCode;
    public String nationalCode;
    public String dateOfBirth;
    public String birthDate;
    public boolean emailVerified;
    public boolean restoreRequired;
    public int type;
    public int upgradeState;
    public int kycStatus;
    public int digitalCertificateStatus;
    public int packageId;
    public PackageTitle packageTitle;
    public String[] keyUids;

    public String getEmail() {
        return email;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setLocalizedFirstName(String localizedFirstName) {
        this.localizedFirstName = localizedFirstName;
    }

    public void setLocalizedLastName(String localizedLastName) {
        this.localizedLastName = localizedLastName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public void setEmailVerified(boolean emailVerified) {
        this.emailVerified = emailVerified;
    }

    public void setRestoreRequired(boolean restoreRequired) {
        this.restoreRequired = restoreRequired;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpgradeState(int upgradeState) {
        this.upgradeState = upgradeState;
    }

    public void setKycStatus(int kycStatus) {
        this.kycStatus = kycStatus;
    }

    public void setDigitalCertificateStatus(int digitalCertificateStatus) {
        this.digitalCertificateStatus = digitalCertificateStatus;
    }

    public void setPackageId(int packageId) {
        this.packageId = packageId;
    }

    public void setPackageTitle(PackageTitle packageTitle) {
        this.packageTitle = packageTitle;
    }

    public void setKeyUids(String[] keyUids) {
        this.keyUids = keyUids;
    }
}
